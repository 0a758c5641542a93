/*
 * Converts org.json trees into plain Java collections and merges JSON objects. unwrap dispatches
 * on type, and toList and toMap call it back for each element, so nested objects and arrays become
 * nested Maps and Lists while other values pass through unchanged. Errors on single entries are
 * logged and that entry is skipped rather than thrown.
 */
package sdk.ads.core.json;

import sdk.ads.core.logging.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static Object unwrap(Object json) {
        if (json instanceof JSONObject) {
            return JsonUtils.toMap((JSONObject) json);
        } else if (json instanceof JSONArray) {
            return JsonUtils.toList((JSONArray) json);
        }
        return json;
    }

    public static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            try {
                // An element that fails to read is dropped, so the list can be shorter than the
                // array.
                list.add(unwrap(array.get(i)));
            } catch (JSONException e) {
                DebugLog.INTERNAL.log(String.format("Could not put value into list: %s", e.getMessage()));
            }
        }
        return list;
    }

    public static Map<String, Object> toMap(JSONObject object) {
        // A HashMap keeps no key order, so entries do not follow the order of the source object.
        Map<String, Object> map = new HashMap<>(object.length());
        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            try {
                map.put(key, unwrap(object.get(key)));
            } catch (JSONException e) {
                DebugLog.INTERNAL.log(String.format("Could not put value in map: %s, %s", key, e.getMessage()));
            }
        }
        return map;
    }

    public static JSONObject merge(JSONObject... jsons) {
        // Later objects win on duplicate keys: merging {a:1} then {a:2,b:3} gives {a:2,b:3}. A
        // null array or null elements are skipped, so a call with nothing returns an empty object.
        JSONObject result = new JSONObject();
        if (jsons == null) {
            return result;
        }
        for (JSONObject json2 : jsons) {
            if (null != json2) {
                Iterator<String> it = json2.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    try {
                        result.put(key, json2.get(key));
                    } catch (JSONException e) {
                        DebugLog.INTERNAL.log(e.getMessage());
                    }
                }
            }
        }
        return result;
    }
}
