// Stand-in for lovelydialog's LovelyStandardDialog (com.yarolegovich:lovely-dialog): the library is not served. An
// android.app.AlertDialog with a coloured top, a message and buttons that call the given listeners.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class LovelyStandardDialog extends AbsLovelyDialog<LovelyStandardDialog> {

    /**
     * How the buttons are laid out: side by side, or stacked.
     */
    public enum ButtonLayout {
        HORIZONTAL, VERTICAL
    }

    private final ButtonLayout buttonLayout;
    private Integer buttonsColor;

    public LovelyStandardDialog(Context context) {
        this(context, ButtonLayout.HORIZONTAL);
    }

    public LovelyStandardDialog(Context context, ButtonLayout buttonLayout) {
        super(context);
        this.buttonLayout = buttonLayout;
    }

    public LovelyStandardDialog setButtonsColorRes(int colorRes) {
        buttonsColor = context.getResources().getColor(colorRes);
        return this;
    }

    public LovelyStandardDialog setPositiveButton(int textRes, View.OnClickListener listener) {
        return setPositiveButton(context.getString(textRes), listener);
    }

    /**
     * The button dismisses the dialog, after calling the listener if there is one.
     */
    public LovelyStandardDialog setPositiveButton(String text, View.OnClickListener listener) {
        builder.setPositiveButton(text, forward(listener));
        return this;
    }

    @Override
    void onShown(AlertDialog dialog) {
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (buttonsColor != null) {
            positive.setTextColor(buttonsColor);
            negative.setTextColor(buttonsColor);
        }
        if (buttonLayout == ButtonLayout.VERTICAL) {
            ((LinearLayout) positive.getParent()).setOrientation(LinearLayout.VERTICAL);
        }
    }
}
