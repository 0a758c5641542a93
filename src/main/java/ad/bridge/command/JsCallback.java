/*
 * Callback receiving a named message together with its JSON data.
 */
package ad.bridge.command;

import org.json.JSONObject;

public interface JsCallback {
    public abstract void onMessage(String name, JSONObject data);
}
