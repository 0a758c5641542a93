// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.ad.AdData;

public class ExpressTouchInfo {
    public static class ExpressTouchInfoBuilder {
        public void setDownCount(Object p0) {
        }
        public void setDownTime(long p0) {
        }
        public void setDownX(int p0) {
        }
        public void setDownY(int p0) {
        }
        public void setLayoutLocation(int[] p0) {
        }
        public void setLayoutSize(int[] p0) {
        }
        public void setTag(String p0) {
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
