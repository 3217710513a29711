// Stand-in for fab-speed-dial's FabSpeedDial (io.github.yavski:fab-speed-dial): the library is not served. A floating
// action button that, when clicked, shows the menu named by its layout attribute app:fabMenu and reports the chosen
// item to its MenuListener.
package io.github.yavski.fabspeeddial;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.galrevo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabSpeedDial extends FloatingActionButton {

    public interface MenuListener {
        boolean onMenuItemSelected(MenuItem menuItem);
    }

    private final int menuRes;
    private MenuListener menuListener;

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FabSpeedDial);
        menuRes = a.getResourceId(R.styleable.FabSpeedDial_fabMenu, 0);
        a.recycle();
        if (getDrawable() == null) {
            setImageResource(android.R.drawable.ic_input_add);
        }
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu();
            }
        });
    }

    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    private void showMenu() {
        // This stub lists the menu in a PopupMenu anchored to the button, unlike the library,
        // which fans the items out beside its button as labelled mini action buttons.
        PopupMenu popup = new PopupMenu(getContext(), this);
        popup.inflate(menuRes);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                return menuListener != null && menuListener.onMenuItemSelected(item);
            }
        });
        popup.show();
    }
}
