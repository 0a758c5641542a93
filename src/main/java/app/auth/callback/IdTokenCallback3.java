/*
 * Bridges one step of an IdTokenRequest, reading the owner's service and callback only when a
 * result or error arrives.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import app.auth.credential.ErrorStatusFactory;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwg;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.android.gms.internal.firebase_auth_api.zzwx;

/**
 * Turns a fetched token response into a zzwv with the "Bearer" type and continues the
 * request through zzpy. Errors are reported to the request's callback as a Status.
 */
public final class IdTokenCallback3 implements zzve {
    public final IdTokenRequest owner;

    @Override
    public final void I丨L(@Nullable String errorMessage) {
        Status status = ErrorStatusFactory.create(errorMessage);
        this.owner.callback.ILL(status);
    }

    public IdTokenCallback3(IdTokenRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void IL1Iii(Object result) {
        zzwg response = (zzwg) result;
        // The expiry comes from zzwx.IL1Iii applied to the same response value that becomes the
        // token's second argument.
        long expiresIn = zzwx.IL1Iii(response.IL1Iii());
        zzwv token = new zzwv(
                response.ILil(),
                response.IL1Iii(),
                Long.valueOf(expiresIn),
                "Bearer"
        );
        IdTokenRequest request = this.owner;
        // This object is passed as the last argument together with the owner's callback; the null
        // and Boolean.FALSE arguments are the same on every call.
        zzpy.iI丨LLL1(
                request.service,
                token,
                null,
                null,
                Boolean.FALSE,
                null,
                request.callback,
                this
        );
    }
}
