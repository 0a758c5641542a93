/*
 * DialogRedirect that launches the stored intent for a result from the stored androidx Fragment
 * when redirect runs.
 */
package app.service.connection;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.DialogRedirect;

public final class FragmentDialogRedirect extends DialogRedirect {

    public final Intent intent;
    public final Fragment fragment;
    public final int requestCode;

    public FragmentDialogRedirect(Intent intent, Fragment fragment, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void redirect() {
        // With a null intent nothing happens; otherwise the outcome returns to the fragment's
        // onActivityResult under requestCode.
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
