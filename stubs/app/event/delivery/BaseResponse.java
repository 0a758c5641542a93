// Stand-in for the analytics SDK piece BaseResponse that the fragments in app.event.delivery use and no file defines.
package app.event.delivery;

public class BaseResponse {
    public static void trackEvent(java.lang.Object p0, adsdk.core.component.ads.controller.AdModel p1, java.lang.String p2, java.lang.String p3, java.util.Map p4) {}
}
