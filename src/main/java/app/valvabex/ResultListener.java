/*
 * Callback that receives a boolean result and a JSON array of events.
 */
package app.valvabex;

import org.json.JSONArray;

public interface ResultListener {
    void onResult(boolean rv, JSONArray events);
}
