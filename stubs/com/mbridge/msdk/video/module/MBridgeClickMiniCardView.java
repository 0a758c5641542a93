// Stand-in for a Mintegral SDK class: only the members its callers use.
package com.mbridge.msdk.video.module;

public class MBridgeClickMiniCardView {
    public void L1iI1() {
    }
    public void LL1IL(Object p0) {
    }
    public com.mbridge.msdk.video.module.MBridgeClickMiniCardView.Resources getResources() {
        return null;
    }
    public static class Resources {
        public Object getConfiguration() {
            return null;
        }
    }
}
