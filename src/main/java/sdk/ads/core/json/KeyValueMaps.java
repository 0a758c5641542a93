/*
 * Builds a string-keyed map from rows whose first element is the key and whose second is the
 * value.
 */
package sdk.ads.core.json;

import java.util.HashMap;
import java.util.Map;

public class KeyValueMaps {

    public static Map<String, Object> fromPairs(Object[][] pairs) {
        Map<String, Object> map = new HashMap<>();
        try {
            if (pairs != null) {
                for (Object[] pair : pairs) {
                    // A row that throws ends the loop; rows before it stay in the returned map.
                    map.put(pair[0].toString(), pair[1]);
                }
            }
        } catch (Exception e) {
            return map;
        }
        return map;
    }

}
