/*
 * DialogRedirect that, when redirect runs, starts the stored intent for a result through a
 * LifecycleFragment rather than through an Activity or Fragment directly.
 */
package app.service.connection;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.DialogRedirect;

public final class LifecycleDialogRedirect extends DialogRedirect {

    public final Intent intent;

    public final LifecycleFragment lifecycleFragment;
    public final int requestCode;

    public LifecycleDialogRedirect(Intent intent, LifecycleFragment lifecycleFragment, int requestCode) {
        this.intent = intent;
        this.lifecycleFragment = lifecycleFragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void redirect() {
        // With a null intent redirect does nothing; otherwise requestCode goes with the intent to
        // lifecycleFragment.startActivityForResult.
        if (intent != null) {
            lifecycleFragment.startActivityForResult(intent, requestCode);
        }
    }
}
