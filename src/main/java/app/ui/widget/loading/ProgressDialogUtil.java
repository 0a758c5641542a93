/*
 * Keeps at most one progress dialog in a static field, dismissing the current one before each new
 * dialog is shown.
 */
package app.ui.widget.loading;

import app.ui.dialog.MessageDialog;

import android.content.Context;

public class ProgressDialogUtil {


    public static MessageDialog dialog;

    public static void showDialog(Context context, int resourceId) {
        // Overloads without a canBack argument pass true.
        showMessage(context, context.getResources().getString(resourceId), true);
    }

    public static void showDialog(Context context, String message) {
        showMessage(context, message, true);
    }

    public static void showDialog(Context context, int resourceId, boolean canBack) {
        showMessage(context, context.getResources().getString(resourceId), canBack);
    }

    public static void showMessage(Context context, String message, boolean canBack) {
        try {
            dismissDialog();

            // Runs after dismissDialog has cleared the field, so an exception in this constructor
            // leaves the field null.
            dialog = new MessageDialog(context, message, canBack);

            dialog.show();
        } catch (Exception e) {
        }
    }

    public static void dismissDialog() {

        try {
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
        } catch (Exception e) {
        } finally {
            // In finally, so the reference is dropped even when dismiss throws.
            dialog = null;
        }
    }
}
