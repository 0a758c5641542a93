/*
 * Builds and shows an alert dialog when run, choosing the title and buttons from two flags fixed
 * at construction. The owner argument is not kept. When a positive button is shown,
 * LearnMoreClickListener reads this runnable's context.
 */
package app.overlay.helpers;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.internal.util.zzan;

public final class ErrorDialogRunnable implements Runnable {
    public final Context context;
    public final String message;
    public final boolean isError;
    public final boolean neutralOnly;

    public ErrorDialogRunnable(zzan owner, Context context, String message, boolean isError, boolean neutralOnly) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.neutralOnly = neutralOnly;
    }

    @Override
    public final void run() {
        // Showing an AlertDialog requires a thread with a Looper, usually the main thread, so run
        // must be called on such a thread.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setMessage(this.message);
        if (this.isError) {
            builder.setTitle("Error");
        } else {
            builder.setTitle("Info");
        }
        // True gives one Dismiss button. False gives Learn More plus Dismiss, and the null
        // listener on Dismiss just closes the dialog.
        if (this.neutralOnly) {
            builder.setNeutralButton("Dismiss", null);
        } else {
            builder.setPositiveButton("Learn More", new LearnMoreClickListener(this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
