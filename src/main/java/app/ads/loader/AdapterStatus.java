/*
 * Immutable record of one adapter's initialization outcome, turned into a JSON object by toJson
 * with one key per field.
 */
package app.ads.loader;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterStatus {
    public final String adapterClassName;
    public final int initializationLatencyMillis;
    public final String version;
    public final int status;
    public final String description;

    /**
     * The argument order differs from the field order: latency comes last, after description, so
     * callers must pass it fifth.
     */
    public AdapterStatus(String className, String version, int status, String description, int initializationLatencyMillis) {
        this.adapterClassName = className;
        this.version = version;
        this.status = status;
        this.description = description;
        this.initializationLatencyMillis = initializationLatencyMillis;
    }

    /**
     * Builds a new JSONObject on each call with keys that match the field names; JSONObject.put
     * with a null value removes the key, so a null version or description is left out.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject adapterJson = new JSONObject();
        adapterJson.put("adapterClassName", this.adapterClassName);
        adapterJson.put("version", this.version);
        adapterJson.put("status", this.status);
        adapterJson.put("description", this.description);
        adapterJson.put("initializationLatencyMillis", this.initializationLatencyMillis);
        return adapterJson;
    }
}
