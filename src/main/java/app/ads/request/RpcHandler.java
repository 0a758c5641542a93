/*
 * Handler bound to the given Looper that passes each incoming Message, together with its Rpc, to a
 * static Rpc method.
 */
package app.ads.request;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.internal.cloudmessaging.zze;

public final class RpcHandler extends zze {
    public final Rpc rpc;

    public RpcHandler(Rpc rpc, Looper looper) {
        super(looper);
        this.rpc = rpc;
    }

    @Override
    public final void handleMessage(Message message) {
        Rpc.I丨iL(this.rpc, message);
    }
}
