// Stand-in for a class of the SDK fragment under jsbridge.api (defined in none of its files): only the members its callers use.
package jsbridge.api;

import com.mbridge.msdk.video.module.MBridgeVideoView.Iu4e28iL_2;

public class JSBridgeApi {
    public jsbridge.api.JSBridgeApi.JSCommon getJSCommon() {
        return null;
    }
    public boolean getJSContainerModule() {
        return false;
    }
    public jsbridge.api.JSBridgeApi.JSNotifyProxy getJSNotifyProxy() {
        return null;
    }
    public boolean getJSVideoModule() {
        return false;
    }
    public static class JSCommon {
        public int getDisplayMode() {
            return 0;
        }
    }
    public static class JSContainerModule {
        public Object hideOverlay() {
            return null;
        }
        public Object isEndCardShown() {
            return null;
        }
        public Object isOverlayShown() {
            return null;
        }
        public Object layoutBorderView(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
        public Object resizeBorderView(Object p0, Object p1, Object p2) {
            return null;
        }
    }
    public static class JSNotifyProxy {
        public Object notifyEvent(int p0, String p1) {
            return null;
        }
        public Object notifyProgress(Iu4e28iL_2 p0) {
            return null;
        }
        public Object notifyVideoState(int p0) {
            return null;
        }
    }
}
