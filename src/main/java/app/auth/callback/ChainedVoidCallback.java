/*
 * Adapts a zzve<Void> outcome. An error message goes unchanged to the wrapped delegate. Success
 * ignores the Void value and calls Ilil on the parent's callback.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.firebase_auth_api.zzve;

public final class ChainedVoidCallback implements zzve<Void> {
    public final UserInfoCallback parent;
    public final zzve delegate;
    public ChainedVoidCallback(UserInfoCallback parent, zzve delegate) {
        this.parent = parent;
        this.delegate = delegate;
    }

    @Override
    public final void I丨L(@Nullable String errorMessage) {
        delegate.I丨L(errorMessage);
    }


    @Override
    public final void IL1Iii(Void responseData) {
        // A success never reaches the delegate; only the parent's callback is notified.
        parent.callback.Ilil();
    }
}
