// Stand-in for a class of the mediation SDK fragment (defined in none of its files): the app-level configurations a
// MediationConfig carries; only the network settings that core.ads.mediation.listener clears and saves.
package mediation.sdk.core.model;

import java.util.HashMap;
import java.util.Map;

public class ApplicationConfigurations {
    public final NetworkSettings networkSettings = new NetworkSettings();

    public static class NetworkSettings {
        public final Map<String, Object> values = new HashMap<>();
        public Map<String, Object> saved = new HashMap<>();

        public void clear() {
            values.clear();
        }

        public void save() {
            saved = new HashMap<>(values);
        }
    }
}
