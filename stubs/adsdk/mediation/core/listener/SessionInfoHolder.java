// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.listener;

import org.json.JSONObject;

public class SessionInfoHolder {
    public static adsdk.mediation.core.listener.SessionInfoHolder getInstance() {
        return null;
    }
    public JSONObject getSessionInfo() {
        return null;
    }
}
