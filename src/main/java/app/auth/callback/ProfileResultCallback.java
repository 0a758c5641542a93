/*
 * Bridges a zzve<zzwv> outcome to a zztq callback. An error message becomes a Status through
 * ErrorStatusFactory.create and goes to ILL. A zzwv result goes unchanged to IL1Iii.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwv;

public final class ProfileResultCallback implements zzve<zzwv> {
    public final zztq callback;
    public ProfileResultCallback(zzpy auth, zztq callback) {
        this.callback = callback;
    }

    @Override
    public final void I丨L(@Nullable String errorMessage) {
        // The message may be null and is handed to the factory as it is, so every error is
        // reported as a Status.
        Status status = app.auth.credential.ErrorStatusFactory.create(errorMessage);
        callback.ILL(status);
    }


    @Override
    public final void IL1Iii(zzwv profile) {
        callback.IL1Iii(profile);
    }
}
