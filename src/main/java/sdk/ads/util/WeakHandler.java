/*
 * Handler that passes each incoming message to a Callback it holds only weakly, so a queued
 * message does not keep the callback's owner reachable; once the callback is collected, messages
 * are dropped.
 */
package sdk.ads.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/*
 * Wrapper for android.os.Handler, which holds a WeakReference to its callback
 */

public class WeakHandler extends Handler {
    public final WeakReference<Callback> callbackRef;

    public WeakHandler(Callback callback) {
        super();
        callbackRef = new WeakReference<>(callback);
    }

    public WeakHandler(Looper looper, Callback callback) {
        super(looper);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Forwards the message to the callback while it is still reachable.
     *
     * @param msg message handle
     */
    @Override
    public void handleMessage(Message msg) {
        Callback callback = callbackRef.get();
        // A collected callback or a null message ends handling silently; messages still in the
        // queue are not removed.
        if (callback == null || msg == null) {
            return;
        }

        callback.onMessage(msg);
    }

    public interface Callback {
        void onMessage(Message msg);
    }
}
