// Stand-in for a class of the SDK fragment under ads.sdk (defined in none of its files): only the members its callers use.
package ads.sdk.core.video.js;

public class JSVideoModule {
    public Object getBorderViewHeight() {
        return null;
    }
    public Object getBorderViewLeft() {
        return null;
    }
    public Object getBorderViewRadius() {
        return null;
    }
    public Object getBorderViewTop() {
        return null;
    }
    public Object getBorderViewWidth() {
        return null;
    }
    public Object isFinished() {
        return null;
    }
    public Object onOverlayHidden() {
        return null;
    }
    public Object onOverlayShown() {
        return null;
    }
    public Object progressOperate(int p0, int p1) {
        return null;
    }
    public Object setPlayState(int p0) {
        return null;
    }
    public Object setSoundState(Integer p0, int p1) {
        return null;
    }
    public Object setVisible(int p0) {
        return null;
    }
    public Object stopPlayback() {
        return null;
    }
}
