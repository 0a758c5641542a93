// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

public class ExpressTouchInfo {
    public static class ExpressTouchInfoBuilder {
        public ExpressTouchInfo build() {
            return null;
        }
        public void setClickId(String p0) {
        }
        public void setDeviceId(int p0) {
        }
        public void setDownCount(Object p0) {
        }
        public void setDownTime(long p0) {
        }
        public void setDownX(int p0) {
        }
        public void setDownY(int p0) {
        }
        public void setFirstLocation(Object p0) {
        }
        public void setFirstSize(Object p0) {
        }
        public void setLayoutLocation(int[] p0) {
        }
        public void setLayoutSize(int[] p0) {
        }
        public void setSecondLocation(Object p0) {
        }
        public void setSecondSize(Object p0) {
        }
        public void setSource(int p0) {
        }
        public void setTag(String p0) {
        }
        public void setToolType(int p0) {
        }
        public void setTouchType(Object p0) {
        }
        public void setUpCount(Object p0) {
        }
        public void setUpTime(long p0) {
        }
        public void setUpX(int p0) {
        }
        public void setUpY(int p0) {
        }
        public void setViewLocation(int[] p0) {
        }
        public void setViewSize(Object p0) {
        }
    }
}
