/*
 * Sends log calls to Android's Log, turning the debug arguments into one JSON array through the
 * shared Gson.
 */
package app.sdk.core.resources.lib.gecko.log;

import app.cache.adapter.AdapterRegistryHolder;

import android.util.Log;

public class AndroidLogger implements Logger2 {

    @Override
    public void logDebug(String tag, Object... args) {
        if (args == null) {
            // A null argument array logs the text null.
            Log.d(tag, "null");
        } else {
            // For logDebug(tag, "a", 1) the message is ["a",1].
            Log.d(tag, AdapterRegistryHolder.getInstance().getAdapters().toJson(args));
        }
    }

    @Override
    public void logError(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }

    @Override
    public void logWarning(String tag, String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }
}
