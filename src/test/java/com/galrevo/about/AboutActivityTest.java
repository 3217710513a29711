package com.galrevo.about;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.galrevo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheVersionName() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

        assertEquals("1.123", ((TextView) activity.findViewById(R.id.txt_version)).getText().toString());
        assertEquals("About", activity.getSupportActionBar().getTitle());
    }
}
