/*
 * Callback through which named events with JSON payloads are published.
 */
package app.valvabex;

import org.json.JSONObject;

public interface AdEventListener {
    void publish(String eventName, JSONObject data);
}
