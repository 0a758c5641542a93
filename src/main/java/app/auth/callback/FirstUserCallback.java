package app.auth.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwm;
import com.google.android.gms.internal.firebase_auth_api.zzwo;
import com.google.android.gms.internal.firebase_auth_api.zzwv;

import java.util.List;

/**
 * Passes the first user of a lookup response, together with the token, to the request's
 * callback; reports "No users" to the delegate when the response has none.
 */
public final class FirstUserCallback implements zzve {
    public final UserLookupRequest helper;
    public final zzve delegate;
    public final zzwv token;

    public FirstUserCallback(UserLookupRequest helper, zzve delegate, zzwv token) {
        this.helper = helper;
        this.delegate = delegate;
        this.token = token;
    }

    @Override
    public final void IL1Iii(Object result) {
        // The response must be a zzwm; other types throw ClassCastException.
        zzwm response = (zzwm) result;
        List<zzwo> users = response.丨l丨();
        // Null and empty lists are treated the same.
        if (users == null || users.isEmpty()) {
            this.delegate.I丨L("No users");
            return;
        }
        // Only the first user is used; the token is the one given at construction, not from the
        // response.
        this.helper.callback.ILil(this.token, users.get(0));
    }

    @Override
    public final void I丨L(@Nullable String errorMessage) {
        // Errors pass through unchanged to the delegate.
        this.delegate.I丨L(errorMessage);
    }
}
