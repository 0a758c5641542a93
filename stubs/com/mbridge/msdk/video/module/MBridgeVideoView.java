// Stand-in for a Mintegral SDK class: only the members its callers use.
package com.mbridge.msdk.video.module;

public class MBridgeVideoView {
    public void ILL(int p0, int p1) {
    }
    public void I丨L(int p0) {
    }
    public void I丨iL() {
    }
    public void Ll丨1() {
    }
    public int getVideoSkipTime() {
        return 0;
    }
    public void iI丨LLL1(int p0, int p1) {
    }
    public void iI丨LLL1(Integer p0, int p1) {
    }
    public void i丨1I1I1l(int p0, int p1) {
    }
    public void setVisibility(int p0) {
    }
    public void 丨il() {
    }
    public static class Iu4e28iL_2 {
        public boolean I1I;
        public int IL1Iii;
        public int ILil;
    }
}
