/*
 * Links a request outcome to the zztq held in tokenStore; neither path reads anything from the
 * response beyond its type.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import app.auth.credential.ErrorStatusFactory;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwt;

/**
 * Reports a zzwt response to the zztq callback with no token; errors are passed on as a Status.
 */
public final class UserCallback implements zzve {
    public final zztq tokenStore;

    @Override
    public final void I丨L(@Nullable String errorMessage) {
        // A failure message of any content, null included, goes through ErrorStatusFactory before
        // reaching tokenStore.ILL.
        Status status = ErrorStatusFactory.create(errorMessage);
        this.tokenStore.ILL(status);
    }

    public UserCallback(zzpy authInstance, zztq tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public final void IL1Iii(Object result) {
        zzwt response = (zzwt) result;
        // The response is cast but none of its values are read, so tokenStore.I丨L always receives
        // null.
        this.tokenStore.I丨L(null);
    }
}
