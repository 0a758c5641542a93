// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.common.model;

import java.util.List;

public class AdItem {
    public Object getKeySuffix() {
        return null;
    }
    public TorveRia.llu4e28L1ii.IL1Iii.common.model.AdItem.Material getMaterial() {
        return null;
    }
    public String getName() {
        return null;
    }
    public String getPath() {
        return null;
    }
    public String getSlotId() {
        return null;
    }
    public String getUrl() {
        return null;
    }
    public static class Material {
        public List<TorveRia.llu4e28L1ii.IL1Iii.common.model.AdItem.Material.Item> getItems() {
            return null;
        }
        public static class Item {
            public List<String> urls;
        }
    }
}
