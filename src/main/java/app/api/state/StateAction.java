package app.api.state;

import com.google.android.gms.common.api.internal.zabb;
import com.google.android.gms.common.api.internal.zabe;

public abstract class StateAction {

    public final zabb manager;

    public StateAction(zabb stateManager) {
        this.manager = stateManager;
    }

    public abstract void execute();

    // Runs the action only while the client is still in the state it was created for.
    public final void runIfCurrent(zabe client) {
        zabe.L丨1丨1丨I(client).lock();
        try {
            // Compared by identity: an action made for an earlier manager is dropped silently and
            // never executes.
            if (zabe.lIi丨I(client) != manager) {
                return;
            }
            execute();
        } finally {
            zabe.L丨1丨1丨I(client).unlock();
        }
    }
}
