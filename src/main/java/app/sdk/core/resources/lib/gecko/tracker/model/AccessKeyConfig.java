/*
 * Holds a list of access keys, named gecko_accesskey in JSON.
 */
package app.sdk.core.resources.lib.gecko.tracker.model;

import app.sdk.core.resources.lib.json.annotations.SerializedName;

import java.util.List;

public class AccessKeyConfig {
    @SerializedName("gecko_accesskey")
    public List<String> accessKeys;

    public AccessKeyConfig(List<String> accessKeys) {
        this.accessKeys = accessKeys;
    }
}
