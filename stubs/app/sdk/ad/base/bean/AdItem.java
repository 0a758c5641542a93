// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.base.bean;

public class AdItem {
    public String getId() {
        return null;
    }
    public app.sdk.ad.base.bean.AdItem.PreloadConfig getPreloadConfig() {
        return null;
    }
    public static class PreloadConfig {
        public String getTemplateId() {
            return null;
        }
    }
}
