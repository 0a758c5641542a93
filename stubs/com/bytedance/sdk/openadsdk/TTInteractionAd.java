// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import app.ad.interaction.AdInteractionListener;
import java.util.Map;

public interface TTInteractionAd {
    int getInteractionType();
    Map<String, Object> getMediaExtraInfo();
    void setAdInteractionListener(AdInteractionListener p0);
    void showInteractionAd(Activity p0);
}
