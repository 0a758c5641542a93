/*
 * A StateAction whose execute passes null to IL1Iii on the ll丨L1ii field reached from the owning
 * zaaf; StateAction.runIfCurrent decides whether it runs.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.zaaf;
import com.google.android.gms.common.api.internal.zabb;

public final class ClientStopAction extends StateAction {

    public final zaaf owner;

    public ClientStopAction(zaaf client, zabb stateManager) {
        super(stateManager);
        this.owner = client;
    }

    @Override
    public final void execute() {
        zaaf.IL1Iii(owner).ll丨L1ii.IL1Iii(null);
    }
}
