/*
 * Parses a JSON object text and returns the string stored under one key, turning every failure
 * into null.
 */
package lib.util.base.helper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one entry of a JSON object that is keyed by type, such as the push states by push type.
 */
public class AdListStore {

    /** The value under the key, or null when the JSON is not an object or has no such key. */
    public static String getList(String json, String key) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            return object.has(key) ? object.getString(key) : null;
        } catch (JSONException e) {
            // Malformed text, or text that is not an object such as "[1]", ends here as null.
            return null;
        }
    }
}
