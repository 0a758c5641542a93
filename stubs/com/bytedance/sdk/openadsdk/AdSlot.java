// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    /**
     * getCodeId always gives null in this stub, whereas Pangle's AdSlot returns the code id its
     * Builder was given.
     */
    public Object getCodeId() {
        return null;
    }
    public boolean isAutoPlay() {
        return false;
    }
}
