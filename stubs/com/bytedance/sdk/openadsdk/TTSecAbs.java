// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk;

public class TTSecAbs {
    public String NM_pullSg() {
        return null;
    }
    public String NM_pullVer(String p0) {
        return null;
    }
    public Object NM_reportNow(String p0) {
        return null;
    }
    public Object NM_setParams(String p0) {
        return null;
    }
}
