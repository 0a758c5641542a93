package app.api.state;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zace;

/**
 * Reports a connection result with code 4 to the callbacks of the given zace.
 */
public final class DisconnectRunnable2 implements Runnable {
    public final zace manager;

    public DisconnectRunnable2(zace zace) {
        this.manager = zace;
    }

    @Override
    public final void run() {
        // The code is fixed at 4. No state beyond the zace is read.
        zace.lI丨II(manager).ILil(new ConnectionResult(4));
    }
}
