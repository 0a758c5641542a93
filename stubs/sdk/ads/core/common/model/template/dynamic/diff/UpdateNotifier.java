// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.common.model.template.dynamic.diff;

public class UpdateNotifier {
    public static sdk.ads.core.common.model.template.dynamic.diff.UpdateNotifier getInstance() {
        return null;
    }
    public Object setNeedUpdate(boolean p0) {
        return null;
    }
}
