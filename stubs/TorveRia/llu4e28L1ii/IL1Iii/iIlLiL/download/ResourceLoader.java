// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download;

import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.callback.LoaderCallback;
import android.content.Context;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;

public class ResourceLoader {
    public ResourceLoader(Context p0, List p1, ThreadPoolExecutor p2, String p3, int p4) {
    }
    public CopyOnWriteArrayList<Map<String, CachedItem>> getCachedMaps() {
        return null;
    }
    public CachedItem getItem(String p0) {
        return null;
    }
    public List<CachedItem> loadCachedItems(String p0, int p1, boolean p2, List p3) {
        return null;
    }
    public void pause() {
    }
    public void setCallback(LoaderCallback p0) {
    }
    public void setSlotCallback(String p0, LoaderCallback p1) {
    }
    public void start() {
    }
    public void updateAdItems(List p0) {
    }
}
