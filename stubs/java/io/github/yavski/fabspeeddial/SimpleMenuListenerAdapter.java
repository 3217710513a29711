// Stand-in for fab-speed-dial's SimpleMenuListenerAdapter (io.github.yavski:fab-speed-dial): the library is not
// served. A MenuListener to override the wanted method of.
package io.github.yavski.fabspeeddial;

import android.view.MenuItem;

public class SimpleMenuListenerAdapter implements FabSpeedDial.MenuListener {

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }
}
