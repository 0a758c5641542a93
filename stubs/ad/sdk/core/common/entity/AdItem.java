// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.common.entity;

public class AdItem {
    public Object getId() {
        return null;
    }
    public ad.sdk.core.common.entity.AdItem.PreloadConfig getPreloadConfig() {
        return null;
    }
    public ad.sdk.core.common.entity.AdItem.Resource getResource() {
        return null;
    }
    public static class PreloadConfig {
        public Object getTemplateId() {
            return null;
        }
    }
    public static class Resource {
        public CharSequence getUrl() {
            return null;
        }
    }
}
