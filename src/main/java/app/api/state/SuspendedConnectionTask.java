/*
 * StateAction that, when executed, calls onConnectionSuspended(1) on the zaaf given at
 * construction. The zabb goes to the StateAction base.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.zaaf;
import com.google.android.gms.common.api.internal.zabb;

/**
 * Reports a suspended connection with cause 1 to the listener.
 */
public final class SuspendedConnectionTask extends StateAction {
    public final zaaf listener;

    public SuspendedConnectionTask(zaaf zaaf, zabb manager) {
        super(manager);
        this.listener = zaaf;
    }

    @Override
    public final void execute() {
        listener.onConnectionSuspended(1);
    }
}
