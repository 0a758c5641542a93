/*
 * Mutable record for one demand source: id, name, free-form extra data and a listener, plus a
 * state, priority and enabled flag that are set after construction. toMap flattens identity and
 * extra data into one string map, and isRewarded reads a flag from that extra data.
 */
package ads.core.model.entity;

import ads.core.config.BaseListener;

import java.util.HashMap;
import java.util.Map;

public class DemandSourceInfo {


    /**
     * Stays -1 until setState is called.
     */
    public int state = -1;
    public String demandSourceId;
    public String demandSourceName;
    public Map<String, String> extraData;
    public BaseListener settings;
    public int priority;
    public boolean enabled;

    public DemandSourceInfo(String demandSourceId, String demandSourceName, Map<String, String> extraData, BaseListener settings) {
        this.demandSourceId = demandSourceId;
        this.demandSourceName = demandSourceName;
        this.extraData = extraData;
        this.settings = settings;
        // New sources start at priority 0 and disabled, whatever the extra data holds.
        this.priority = 0;
        this.enabled = false;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Extra data is added after the id and name, so an extra entry keyed demandSourceId or
     * demandSourceName overwrites them; null extraData yields a map with just those two keys.
     */
    public Map<String, String> toMap() {
        Map<String, String> ds = new HashMap<>();
        ds.put("demandSourceId", this.demandSourceId);
        ds.put("demandSourceName", this.demandSourceName);
        if (this.extraData != null)
            ds.putAll(this.extraData);
        return ds;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public Map<String, String> getExtraData() {
        return extraData;
    }

    public String getDemandSourceName() {
        return demandSourceName;
    }

    public int getState() {
        return state;
    }

    public synchronized void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean hasState(int state2) {
        return state == state2;
    }

    public BaseListener getSettings() {
        return settings;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getDemandSourceId() {
        return demandSourceId;
    }

    /**
     * True only when extraData has a rewarded key whose value parses as true, ignoring case:
     * "TRUE" gives true, while "yes" or a null value gives false.
     */
    public boolean isRewarded() {
        if ((this.extraData != null) && this.extraData.containsKey("rewarded")) {
            return Boolean.parseBoolean(this.extraData.get("rewarded"));
        }

        return false;
    }

}
