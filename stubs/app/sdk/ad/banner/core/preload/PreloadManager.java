// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.banner.core.preload;

import app.sdk.ad.banner.core.listener.RequestParams;
import app.sdk.ad.banner.core.request.SizeSpec;

public class PreloadManager {
    public Object dispatch(int p0, String p1, String p2, SizeSpec p3, RequestParams p4) {
        return null;
    }
    public Object dispatch(int p0, String p1, String p2, Object p3, Object p4) {
        return null;
    }
    public static app.sdk.ad.banner.core.preload.PreloadManager getInstance() {
        return null;
    }
    public Object load(String p0, String p1, SizeSpec p2, RequestParams p3) {
        return null;
    }
    public Object release() {
        return null;
    }
    public Object reload(String p0, String p1, SizeSpec p2, RequestParams p3) {
        return null;
    }
    public Object removeUnit(String p0) {
        return null;
    }
}
