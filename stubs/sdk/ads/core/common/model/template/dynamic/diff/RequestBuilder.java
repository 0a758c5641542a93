// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.common.model.template.dynamic.diff;

import adsdk.core.component.ads.controller.TemplateEntry;
import java.util.List;
import java.util.Set;

public class RequestBuilder {
    public Object deleteTemplates(Set p0) {
        return null;
    }
    public List<TemplateEntry> getAllTemplates() {
        return null;
    }
    public static sdk.ads.core.common.model.template.dynamic.diff.RequestBuilder getInstance() {
        return null;
    }
    public TemplateEntry getTemplate(String p0) {
        return null;
    }
    public Set<String> getTemplateIds(String p0) {
        return null;
    }
    public Object saveTemplate(TemplateEntry p0) {
        return null;
    }
}
