// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download;

import TorveRia.llu4e28L1ii.IL1Iii.common.model.AdItem;

public class CachedItem {
    public AdItem getAdItem() {
        return null;
    }
    public int getVersion() {
        return 0;
    }
}
