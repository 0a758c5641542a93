/*
 * Lifecycle and request operations for an ad controller: start, stop, event delivery, and
 * subscribing, unsubscribing and dismissing ads from JSON requests with a context and channel,
 * plus reset.
 */
package app.valvabex;

import android.content.Context;

import org.json.JSONObject;

public interface AdHandler {
    void start();

    void stop();

    void onEvent(JSONObject data);

    void subscribe(final Context context,
                   final JSONObject request,
                   final String channel,
                   int operation,
                   final boolean registered);

    void unsubscribe(final JSONObject request);

    void dismiss(final Context context,
                 final JSONObject request,
                 final String channel);

    void reset();
}
