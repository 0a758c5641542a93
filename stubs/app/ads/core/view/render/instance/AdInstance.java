// Stand-in for the ad SDK piece AdInstance (app.ads.core.view.render.instance) that the analytics fragments use and no file defines.
package app.ads.core.view.render.instance;

public class AdInstance {
    public void dismiss() {}
    public void setActive(boolean p0) {}
}
