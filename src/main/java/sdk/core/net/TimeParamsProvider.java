/*
 * Supplies the default timezone id, read once at construction, together with a timestamp in whole
 * seconds that is refreshed on every getParams call.
 */
package sdk.core.net;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class TimeParamsProvider implements ParamsProvider {
    public Map<String, String> params;

    public TimeParamsProvider() {
        params = new HashMap<>(2);
        params.put("timezone_id", TimeZone.getDefault().getID());
    }

    @Override
    public synchronized Map<String, String> getParams() {
        // Replaces the previous timestamp in the same map. Integer division truncates, so 12999 ms
        // becomes "12".
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));

        return params;
    }
}
