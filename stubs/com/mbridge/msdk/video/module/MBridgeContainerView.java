// Stand-in for a Mintegral SDK class: only the members its callers use.
package com.mbridge.msdk.video.module;

public class MBridgeContainerView {
    public void I1I() {
    }
    public boolean I1L丨11L() {
        return false;
    }
    public boolean IL1Iii() {
        return false;
    }
    public boolean IL丨丨l() {
        return false;
    }
    public void Ilil(int p0) {
    }
    public void Lil(int p0, int p1, int p2, int p3, int p4) {
    }
    public void LlLI1(int p0) {
    }
    public void L丨1丨1丨I(int p0, int p1, int p2) {
    }
    public int getVideoInteractiveType() {
        return 0;
    }
    public boolean iI1i丨I() {
        return false;
    }
    public void lIi丨I(int p0, int p1, int p2) {
    }
    public boolean ll丨L1ii() {
        return false;
    }
    public void l丨Li1LL(int p0) {
    }
}
