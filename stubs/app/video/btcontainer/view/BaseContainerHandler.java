// Stand-in for a class of the SDK fragment under app.video (defined in none of its files): only the members its callers use.
package app.video.btcontainer.view;

public class BaseContainerHandler {
    public boolean handleBackPressed() {
        return false;
    }
    public boolean isPlayable() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public void onConfigChanged(int p0) {
    }
    public void onLayoutChanged(int p0, int p1, int p2, int p3, int p4) {
    }
    public void onPlayStateChanged(int p0, int p1, int p2) {
    }
    public void onProgressUpdate(int p0, int p1, int p2) {
    }
    public void onResume() {
    }
    public void onStateChanged(int p0) {
    }
    public void onVolumeChanged(int p0) {
    }
}
