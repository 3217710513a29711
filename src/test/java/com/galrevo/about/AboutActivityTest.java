/*
 * Builds the about screen through its whole lifecycle, then checks the version label and the
 * action bar title.
 */
package com.galrevo.about;

import static org.junit.Assert.assertEquals;

import com.galrevo.App;
import com.galrevo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheVersionName() {
        // setup() runs create, start and resume, so the views and toolbar exist before reading
        // them.
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

        assertEquals("1.123", App.text(activity, R.id.txt_version));
        assertEquals("About", activity.getSupportActionBar().getTitle());
    }
}
