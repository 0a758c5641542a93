// Stand-in for a Mintegral SDK class: only the members its callers use.
package com.mbridge.msdk.mbsignalcommon.windvane;

public class WindVaneWebView {
    public Object getObject() {
        return null;
    }
    public Object getMraidObject() {
        return null;
    }
    public String getCampaignId() {
        return null;
    }
}
