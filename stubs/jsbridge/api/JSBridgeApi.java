// Stand-in for a class of the SDK fragment under jsbridge.api (defined in none of its files): only the members its callers use.
// The web page's modules of a JS-driven video ad; they show nothing.
package jsbridge.api;

import ads.sdk.core.video.js.JSVideoModule;
import com.mbridge.msdk.video.module.MBridgeVideoView.Iu4e28iL_2;

public class JSBridgeApi {
    public final JSCommon common = new JSCommon();
    public final JSContainerModule containerModule = new JSContainerModule();
    public final JSNotifyProxy notifyProxy = new JSNotifyProxy();
    public final JSVideoModule videoModule = new JSVideoModule();

    public JSCommon getJSCommon() {
        return common;
    }
    public JSContainerModule getJSContainerModule() {
        return containerModule;
    }
    public JSNotifyProxy getJSNotifyProxy() {
        return notifyProxy;
    }
    public JSVideoModule getJSVideoModule() {
        return videoModule;
    }
    public static class JSCommon {
        public int getDisplayMode() {
            return 0;
        }
    }
    public static class JSContainerModule {
        public boolean endCardShown;
        public boolean overlayShown;

        public void hideOverlay() {
            overlayShown = false;
        }
        public boolean isEndCardShown() {
            return endCardShown;
        }
        public boolean isOverlayShown() {
            return overlayShown;
        }
        public void showEndCard(int endType) {
            endCardShown = true;
        }
        public void layoutBorderView(int top, int left, int width, int height, int radius) {
        }
        public void resizeBorderView(int width, int height, int radius) {
        }
    }
    public static class JSNotifyProxy {
        public void notifyEvent(int event, String value) {
        }
        public void notifyProgress(Iu4e28iL_2 progress) {
        }
        public void notifyVideoState(int state) {
        }
    }
}
