/*
 * Pairs a provider name and id with its settings JSON, stored as given and returned by the
 * getters.
 */
package mediation.sdk.core.model;

import org.json.JSONObject;

public class ProviderInfo {

    public String name;
    public String id;
    public JSONObject settings;

    public ProviderInfo(String name, String id, JSONObject settings){
        this.name = name;
        this.id = id;
        this.settings = settings;
    }

    public String getName() {
        return name;
    }

    public JSONObject getSettings(){
        return settings;
    }

    public String getId() {
        return id;
    }
}
