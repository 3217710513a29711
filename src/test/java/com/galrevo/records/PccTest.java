/*
 * Checks that the PCC screen opens from the navigation menu with its title and that the action
 * bar's home item finishes it.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.records.PCC.PCCActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PccTest {

    @Test
    public void opensFromTheMenuAndGoesBackUp() {
        PCCActivity pcc = App.openFromMenu(App.signIn(), R.id.nav_pcc, PCCActivity.class);

        assertEquals("PCC Online", pcc.getSupportActionBar().getTitle());
        // Up from the action bar must close this screen.
        shadowOf(pcc).clickMenuItem(android.R.id.home);
        assertTrue(pcc.isFinishing());
    }
}
