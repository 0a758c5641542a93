// Stand-in for a class of the SDK fragment under ads.sdk (defined in none of its files): only the members its callers use.
// The video module of a JS-driven video ad: it keeps the state it is given and plays nothing.
package ads.sdk.core.video.js;

public class JSVideoModule {
    public int borderViewTop;
    public int borderViewLeft;
    public int borderViewWidth;
    public int borderViewHeight;
    public int borderViewRadius;
    public int playState;
    public int soundState;
    public int visibility;
    public boolean overlayShown;

    public int getBorderViewHeight() {
        return borderViewHeight;
    }
    public int getBorderViewLeft() {
        return borderViewLeft;
    }
    public int getBorderViewRadius() {
        return borderViewRadius;
    }
    public int getBorderViewTop() {
        return borderViewTop;
    }
    public int getBorderViewWidth() {
        return borderViewWidth;
    }
    public boolean isFinished() {
        return playState == 3;
    }
    public void onOverlayHidden() {
        overlayShown = false;
    }
    public void onOverlayShown() {
        overlayShown = true;
    }
    public void progressOperate(int progress, int operation) {
    }
    public void setPlayState(int playState) {
        this.playState = playState;
    }
    public void setSoundState(Integer soundState, int volume) {
        this.soundState = soundState;
    }
    public void setVisible(int visibility) {
        this.visibility = visibility;
    }
    public void stopPlayback() {
    }
}
