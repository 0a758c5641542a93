/*
 * Supplies request parameters from the SDK config's string map, returning that same map object, or
 * an immutable empty map when CollectionUtils reports it empty.
 */
package sdk.core.net;

import java.util.Collections;
import java.util.Map;

import sdk.core.SdkManager;

public class AdListStore implements ParamsProvider {
    public AdListStore() {}

    @Override
    public synchronized Map<String, String> getParams() {
        Map<String, String> strings = SdkManager.getConfig().strings.strings;

        return CollectionUtils.isEmpty(strings) ? Collections.emptyMap() : strings;
    }
}
