// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

public class ExpressLayoutInfo {
    public long downTime;
    public int height;
    public long upTime;
    public int width;
    public int x;
    public int y;
    public static class ExpressLayoutInfoBuilder {
        public ExpressLayoutInfo build() {
            return null;
        }
        public void setDownTime(long p0) {
        }
        public void setDownX(int p0) {
        }
        public void setDownY(int p0) {
        }
        public void setUpTime(long p0) {
        }
        public void setUpX(int p0) {
        }
        public void setUpY(int p0) {
        }
        public void setViewHeight(int p0) {
        }
        public void setViewWidth(int p0) {
        }
        public void setViewX(int p0) {
        }
        public void setViewY(int p0) {
        }
    }
}
