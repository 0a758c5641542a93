package app.auth.callback;

import androidx.annotation.Nullable;

import app.auth.credential.ErrorStatusFactory;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwl;
import com.google.android.gms.internal.firebase_auth_api.zzwv;

/**
 * A {@link zzve} callback that, once a {@link zzwv} response arrives, sends a follow-up
 * {@link zzwl} request built from the token in that response. Failures are reported to the
 * wrapped {@link zztq}.
 */
public final class IdTokenCallback implements zzve {
    // The client used to send the follow-up request
    public final zzpy client;
    // The token passed in on creation
    public final String token;

    /**
     * Reports a failure to the wrapped callback.
     *
     * @param errorMessage the error message, may be null
     */
    @Override
    public final void I丨L(@Nullable String errorMessage) {
        // The message may be null and is passed to the factory as is; every failure reaches the
        // wrapped callback as a Status.
        Status status = ErrorStatusFactory.create(errorMessage);
        callback.ILL(status);
    }

    /**
     * The callback that receives failures and the final result.
     */
    public final zztq callback;

    /**
     * Constructs a new IdTokenCallback.
     *
     * @param client the client used to send the follow-up request
     * @param token the token
     * @param callback the callback to be invoked with success or error results
     */
    public IdTokenCallback(zzpy client, String token, zztq callback) {
        this.client = client;
        this.token = token;
        this.callback = callback;
    }

    /**
     * Handles a successful response.
     *
     * @param response the {@link zzwv} response
     *
     * This method:
     * 1. Extracts the token from the response
     * 2. Creates a {@link zzwl} request with that token
     * 3. Sends the request, handing the result to an {@link IdTokenResponseCallback}
     */
    @Override
    public final void IL1Iii(Object response) {
        // Throws ClassCastException if anything other than a zzwv is delivered.
        zzwv response2 = (zzwv) response;
        String token = response2.LL1IL();
        zzwl request = new zzwl(token);
        // The follow-up goes through the client that zzpy.Ll丨1 returns for this.client, not
        // through the field directly.
        zzpy client = zzpy.Ll丨1(this.client);
        // This callback fills both of the first two arguments, and the original response is
        // carried along with the follow-up result.
        client.iI丨LLL1(request, new IdTokenResponseCallback(this, this, response2));
    }
}
