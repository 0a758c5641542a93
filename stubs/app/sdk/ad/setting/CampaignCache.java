// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.setting;

public class CampaignCache {
    public static app.sdk.ad.setting.CampaignCache getInstance() {
        return null;
    }
    public UnitSetting getSetting(Object p0, String p1) {
        return null;
    }
}
