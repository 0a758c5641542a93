/*
 * When sign-out completes, posts a DisconnectRunnable that wraps this callback through
 * GoogleApiManager.I丨L, so the follow-up work runs outside the callback itself.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ClientSignOutCallback implements BaseGmsClient.SignOutCallbacks {
    public final GoogleApiManager.zaa managerHolder;

    public ClientSignOutCallback(GoogleApiManager.zaa client) {
        this.managerHolder = client;
    }

    @Override
    public final void onSignOutComplete() {
        // this$0 is the enclosing GoogleApiManager instance of the zaa holder.
        GoogleApiManager.I丨L(this.managerHolder.this$0).post(new DisconnectRunnable(this));
    }
}
