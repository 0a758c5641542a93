package app.auth.callback;

import androidx.annotation.Nullable;

import app.auth.credential.ErrorStatusFactory;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwc;
import com.google.android.gms.internal.firebase_auth_api.zzwv;

/**
 * A chained {@link zzve} callback: on success it sends a {@link zzwc} request built from the
 * token in the response; failures go to the wrapped {@link zztq}.
 */
public final class UserInfoCallback implements zzve {
    // The client used to send the follow-up request
    public final zzpy client;
    // The original callback to receive the final result
    public final zztq callback;

    /**
     * Reports a failure to the original callback.
     *
     * @param errorMessage the error message, may be null
     */
    @Override
    public final void I丨L(@Nullable String errorMessage) {
        // The message may be null; failures go to the original callback as a Status and no
        // follow-up is sent.
        Status status = ErrorStatusFactory.create(errorMessage);
        callback.ILL(status);
    }

    /**
     * Creates a new chained callback.
     *
     * @param client the client used to send the follow-up request
     * @param callback the original callback to receive the final result
     */
    public UserInfoCallback(zzpy client, zztq callback) {
        this.client = client;
        this.callback = callback;
    }

    /**
     * Extracts the token from the response, creates a zzwc request with it and sends that
     * request, handing the result to a {@link ChainedVoidCallback}.
     *
     * @param responseEnvelope the {@link zzwv} response
     */
    @Override
    public final void IL1Iii(Object responseEnvelope) {
        // Throws ClassCastException if the delivered response is not a zzwv.
        zzwv envelope = (zzwv) responseEnvelope;
        String idToken = envelope.LL1IL();
        zzwc request = new zzwc(idToken);
        // The request goes through the client that zzpy.Ll丨1 returns for this.client, not through
        // the field directly.
        zzpy auth = zzpy.Ll丨1(this.client);
        // This callback fills both constructor arguments. Unlike IdTokenCallback, the original
        // response is not passed on, so the follow-up handler sees only its own result.
        ChainedVoidCallback callback = new ChainedVoidCallback(this, this);
        auth.lIi丨I(request, callback);
    }
}
