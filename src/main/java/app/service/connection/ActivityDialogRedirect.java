/*
 * DialogRedirect that launches the stored intent for a result from the stored Activity when
 * redirect runs.
 */
package app.service.connection;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.internal.DialogRedirect;

public final class ActivityDialogRedirect extends DialogRedirect {

    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public ActivityDialogRedirect(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void redirect() {
        // With a null intent redirect does nothing; otherwise the outcome comes back to the
        // activity's onActivityResult under requestCode.
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
