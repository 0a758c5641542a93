/*
 * Receives the outcome of a phone sign-in request. On failure, I丨L turns the error message into a
 * Status through ErrorStatusFactory and reports it to the zztq callback. On success, IL1Iii builds
 * a zzwv token of type "Bearer" from the zzxo response and passes it to zzpy.iI丨LLL1, together
 * with the same callback and this instance.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import app.auth.credential.ErrorStatusFactory;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.android.gms.internal.firebase_auth_api.zzxo;

public final class PhoneSignInCallback implements zzve {

    public final zztq callback;
    public final zzpy auth;

    public PhoneSignInCallback(zzpy auth, zztq callback) {
        this.auth = auth;
        this.callback = callback;
    }

    @Override
    public void I丨L(@Nullable String errorMsg) {
        Status status = ErrorStatusFactory.create(errorMsg);
        callback.ILL(status);
    }

    @Override
    public final void IL1Iii(Object obj) {
        // Success results must be zzxo; any other object makes the cast throw ClassCastException.
        zzxo response = (zzxo) obj;
        zzwv token =
                new zzwv(
                        response.ILil(), response.IL1Iii(), Long.valueOf(response.I1I()), "Bearer");
        zzpy.iI丨LLL1(auth,
                token,
                null,
                null,
                Boolean.TRUE,
                null,
                callback,
                this);
    }

}
