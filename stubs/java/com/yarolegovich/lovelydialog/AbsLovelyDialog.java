// Stand-in for lovelydialog's common dialog setup (com.yarolegovich:lovely-dialog): the library is not served. The
// dialogs are built on android.app.AlertDialog: the title and icon sit in the dialog's top panel, which takes the top
// colour.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

abstract class AbsLovelyDialog<T extends AbsLovelyDialog<T>> {

    protected final Context context;
    protected final AlertDialog.Builder builder;
    private Integer topColor;

    AbsLovelyDialog(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    @SuppressWarnings("unchecked")
    protected final T self() {
        return (T) this;
    }

    public T setTopColorRes(int colorRes) {
        topColor = context.getResources().getColor(colorRes);
        return self();
    }

    public T setTitle(CharSequence title) {
        builder.setTitle(title);
        return self();
    }

    public T setIcon(int iconRes) {
        builder.setIcon(iconRes);
        return self();
    }

    public T setMessage(CharSequence message) {
        builder.setMessage(message);
        return self();
    }

    /**
     * The button dismisses the dialog, after calling the listener if there is one.
     */
    public T setNegativeButton(String text, View.OnClickListener listener) {
        builder.setNegativeButton(text, forward(listener));
        return self();
    }

    /**
     * Hands a button click to a View.OnClickListener with the clicked button.
     */
    static DialogInterface.OnClickListener forward(final View.OnClickListener listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) {
                    listener.onClick(((AlertDialog) dialog).getButton(which));
                }
            }
        };
    }

    public AlertDialog show() {
        AlertDialog dialog = builder.create();
        dialog.show();
        if (topColor != null) {
            View topPanel = dialog.findViewById(context.getResources().getIdentifier("topPanel", "id", "android"));
            if (topPanel != null) {
                topPanel.setBackgroundColor(topColor);
            }
        }
        onShown(dialog);
        return dialog;
    }

    void onShown(AlertDialog dialog) {
    }
}
