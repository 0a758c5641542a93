// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.foundation.entity;

public class AdItem {
    public String getHtml() {
        return null;
    }
    public String getIconUrl() {
        return null;
    }
    public String getImageUrl() {
        return null;
    }
    public int getOfferType() {
        return 0;
    }
    public Object setHtmlPath(String p0) {
        return null;
    }
    public Object setImageUrl(String p0) {
        return null;
    }
    public Object setUsesTemplate(boolean p0) {
        return null;
    }
}
