// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.common.setting;

import java.util.Map;

public class UnitSetting {
    public Map<Integer,String> getProgressReportUrls() {
        return null;
    }
}
