/*
 * Answers GmsClientEventManager's state queries for a zaaw. isConnected delegates to zaaw.IL丨丨l,
 * and the connection hint is null on every call.
 */
package app.api.state;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.internal.GmsClientEventManager;

public final class ClientEventState implements GmsClientEventManager.GmsClientEventState {
    public final zaaw client;

    public ClientEventState(zaaw owner) {
        this.client = owner;
    }

    @Override
    public final boolean isConnected() {
        return client.IL丨丨l();
    }

    @Override
    public final Bundle getConnectionHint() {
        return null;
    }
}
