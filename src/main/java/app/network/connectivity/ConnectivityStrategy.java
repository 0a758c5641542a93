package app.network.connectivity;

import android.content.Context;

import org.json.JSONObject;

/**
 * Lifecycle of a connectivity listener: start, then stop, then release.
 */
public interface ConnectivityStrategy {
    /**
     * Stops the connectivity listener for a specified context.
     *
     * @param context The application or activity context whose connectivity listener will be stopped.
     * */
    void stop(Context context);
    /**
     * Returns connection details as JSON. The broadcast implementation always returns an empty
     * object.
     */
    JSONObject getConnectivityInfo(Context context);
    /**
     * Starts the connectivity listener for a specified context.
     *
     * @param context The application or activity context for which the connectivity listener will be started.
     * */
    void start(Context context);
    /**
     * Call stop before release, because the broadcast implementation discards its receiver here
     * and can no longer unregister it.
     */
    void release();

}
