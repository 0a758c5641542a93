/*
 * Builds a two-button confirmation entirely in code, with no layout file.
 */
package app.main.base.util.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Asks the user to confirm a message: OK calls onConfirm, Cancel calls onCancel; either closes
 * the dialog. Callers override onConfirm with what the confirmation does.
 */
public class ConfirmDialog extends AlertDialog {

    public ConfirmDialog(Context context, String message) {
        super(context);
        setMessage(message);
        // The buttons use the platform's OK and Cancel strings, so they follow the device
        // language. AlertDialog closes itself after either listener has run.
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> onConfirm());
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> onCancel());
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }
}
