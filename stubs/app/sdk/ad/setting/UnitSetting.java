// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.setting;

public class UnitSetting {
    public static app.sdk.ad.setting.UnitSetting createDefault(String p0) {
        return null;
    }
    public int getAutoCloseMode() {
        return 0;
    }
    public int getRefreshInterval() {
        return 0;
    }
}
