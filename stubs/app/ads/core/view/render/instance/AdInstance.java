// Stand-in for the analytics SDK piece AdInstance that the fragments in app.ads.core.view.render.instance use and no file defines.
package app.ads.core.view.render.instance;

public class AdInstance {
    public void dismiss() {}
    public void setActive(boolean p0) {}
}
