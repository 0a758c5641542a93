// Stand-in for the analytics SDK piece BaseResponse that the fragments in app.update.stats use and no file defines.
package app.update.stats;

public class BaseResponse {
    public static java.lang.Object report(vendor.ads.preload.resource.update.client.UpdateConfig p0, java.lang.Object p1) { return null; }
}
