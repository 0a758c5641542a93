// Stand-in for the ad SDK piece AdFactory (app.ads.core.view.render.instance) that the analytics fragments use and no file defines.
package app.ads.core.view.render.instance;

public class AdFactory {
    public static app.ads.core.view.render.instance.AdInstance create(android.content.Context p0, adsdk.core.component.ads.controller.AdModel p1, java.lang.String p2) { return null; }
}
