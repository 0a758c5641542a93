// Stand-in for a class of the SDK fragment under ads.sdk (defined in none of its files): only the members its callers use.
package ads.sdk.core.foundation.entity;

public class AdItem {
    public String clickUrl;
    public int videoEndType;

    public String getClickUrl() {
        return clickUrl;
    }
    public int getVideoEndType() {
        return videoEndType;
    }
}
