/*
 * Handler on the given Looper that dispatches state messages for a zabe: code 1 runs a StateAction
 * through runIfCurrent, code 2 rethrows a RuntimeException on the looper thread, and any other
 * code is logged.
 */
package app.api.state;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.internal.base.zar;

public final class StateHandler extends zar {
    public final zabe stateManager;

    public StateHandler(zabe stateManager, Looper looper) {
        super(looper);
        this.stateManager = stateManager;
    }

    @Override
    public final void handleMessage(Message msg) {
        int i = msg.what;
        switch (i) {
            case 1:
                ((StateAction) msg.obj).runIfCurrent(this.stateManager);
                return;
            case 2:
                // Rethrowing here makes the exception surface on this handler's thread rather than
                // the sender's.
                throw ((RuntimeException) msg.obj);
            default:
                // 31 is only the initial capacity; a longer id simply grows the builder.
                StringBuilder output = new StringBuilder(31);
                output.append("Unknown message id: ");
                output.append(i);
                Log.w("GACStateManager", output.toString());
        }
    }
}
