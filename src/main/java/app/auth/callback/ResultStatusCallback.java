/*
 * Bridges a zzve<zzxq> outcome to a zztq callback. An error message is turned into a Status and
 * sent to ILL. On success, a value taken from the zzxq is sent to I丨iL.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

public final class ResultStatusCallback implements zzve<zzxq> {
    public final zztq callback;
    public ResultStatusCallback(zzpy auth, zztq callback) {
        this.callback = callback;
    }

    @Override
    public final void I丨L(@Nullable String errorMessage) {
        Status status = app.auth.credential.ErrorStatusFactory.create(errorMessage);
        callback.ILL(status);
    }


    @Override
    public final void IL1Iii(zzxq result) {
        // Only the value from result.IL1Iii() is forwarded, not the zzxq itself.
        callback.I丨iL(result.IL1Iii());
    }
}
