// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.campaign.model;

public class AdItem {
    public Object getAdId() {
        return null;
    }
    public ad.sdk.core.campaign.model.AdItem.Template getTemplate() {
        return null;
    }
    public static class Template {
        public CharSequence getTemplateId() {
            return null;
        }
    }
}
