// Stand-in for an ironSource SDK class: only the members its callers use.
package com.ironsource.sdk.ISNAdView;

import ad.bridge.command.BannerJsAdapter;
import org.json.JSONObject;

public class ISNAdView {
    public void Lil(String p0, JSONObject p1, String p2, String p3) {
    }
    public void setControllerDelegate(BannerJsAdapter p0) {
    }
}
