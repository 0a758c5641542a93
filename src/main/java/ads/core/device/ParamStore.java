/*
 * Holds one process-wide string map in a static field, so every instance sees the same entries;
 * getInstance creates the holder lazily and isInitialized reports whether that has happened.
 */
package ads.core.device;

import java.util.HashMap;
import java.util.Map;

public class ParamStore {

    public static ParamStore instance;

    public static Map<String, String> params = new HashMap<>();

    public static boolean isInitialized() {
        return instance != null;
    }

    public static ParamStore getInstance() {
        if (instance == null) {
            instance = new ParamStore();
        }
        return instance;
    }

    /**
     * Returns the shared map itself, so any edits a caller makes are seen by all other callers.
     */
    public Map<String, String> getParams() {
        return params;
    }


}
