// Stand-in for lovelydialog's LovelyTextInputDialog (com.yarolegovich:lovely-dialog): the library is not served. An
// android.app.AlertDialog with a coloured top, a message and a text field whose text the confirm button hands to its
// listener.
package com.yarolegovich.lovelydialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

public class LovelyTextInputDialog extends AbsLovelyDialog<LovelyTextInputDialog> {

    public interface OnTextInputConfirmListener {
        void onTextInputConfirmed(String text);
    }

    private final EditText input;

    public LovelyTextInputDialog(Context context) {
        super(context);
        input = new EditText(context);
        builder.setView(input);
    }

    /**
     * The button dismisses the dialog, after handing the typed text to the listener.
     */
    public LovelyTextInputDialog setConfirmButton(String text, final OnTextInputConfirmListener listener) {
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onTextInputConfirmed(input.getText().toString());
            }
        });
        return this;
    }
}
