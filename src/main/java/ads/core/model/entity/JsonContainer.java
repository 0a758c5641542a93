/*
 * Wraps an org.json JSONObject and exposes lenient accessors that catch JSONException and return
 * null or false instead of throwing. The String constructor parses text and falls back to an empty
 * object on any parse error, and subclasses read their fields from the result. toMap, toList and
 * unwrapValue call one another recursively to turn nested JSON into plain Java maps and lists.
 */
package ads.core.model.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonContainer {
    public JSONObject json;

    public JsonContainer() {
        this.json = new JSONObject();
    }

    /**
     * A missing key yields null, while a key explicitly set to JSON null yields JSONObject.NULL
     * rather than null; unwrapValue turns the latter into null.
     */
    public Object getValue(String key) {
        Object value;
        try {
            value = getJson().get(key);
        } catch (JSONException e) {
            return null;
        }
        return value;
    }

    public boolean hasKey(String key) {
        return getJson().has(key);
    }

    /**
     * Each element goes through unwrapValue, so [1,[2,null]] becomes a list holding 1 and an inner
     * list of 2 and a Java null.
     */
    public List toList(JSONArray array) throws JSONException {
        List list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = unwrapValue(array.get(i));
            list.add(value);
        }
        return list;
    }

    // Converts JSON values to plain Java values: JSONObject.NULL to null, objects to maps, arrays to lists
    public final Object unwrapValue(Object returnedJson) throws JSONException {
        if (returnedJson == JSONObject.NULL) {
            return null;
        } else if (returnedJson instanceof JSONObject) {
            return toMap((JSONObject) returnedJson);
        } else if (returnedJson instanceof JSONArray) {
            return toList((JSONArray) returnedJson);
        } else {
            return returnedJson;
        }
    }

    public JSONObject getJson() {
        return json;
    }

    /**
     * A missing key, or a value that is neither a boolean nor the text true or false, gives false.
     */
    public boolean getBoolean(String key) {
        try {
            return json.getBoolean(key);
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * Exceptions from put are caught and ignored, so a failed insert does not reach the caller.
     */
    public void putString(String key, String value) {
        try {
            json.put(key, value);
        } catch (Exception e) {

        }
    }

    /**
     * Walks every key and unwraps its value recursively; a JSON null value becomes a map entry
     * whose value is null.
     */
    public final Map<String, Object> toMap(JSONObject o) throws JSONException {

        Map<String, Object> map = new HashMap<>();

        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = unwrapValue(o.get(key));

            map.put(key, value);
        }
        return map;
    }

    public void putObject(String key, JSONObject value) {
        try {
            json.put(key, value);
        } catch (Exception e) {
        }
    }

    /**
     * True both when the key is absent and when it maps to JSON null.
     */
    public boolean isNull2(String key) {
        return getJson().isNull(key);
    }


    /**
     * Returns null when the key is missing instead of throwing.
     */
    public String getString(String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        if (this.json == null)
            return "";
        return this.json.toString();
    }

    /**
     * Any parse failure, including null input, leaves an empty object rather than throwing, so
     * later hasKey checks simply fail.
     */
    public final void parseJson(String data) {
        try {
            json = new JSONObject(data);
        } catch (Exception e) {
            json = new JSONObject();
        }
    }

    public JsonContainer(String data) {
        parseJson(data);
    }
}
