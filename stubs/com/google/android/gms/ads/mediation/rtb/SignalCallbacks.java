// Stand-in for the Play services ads class SignalCallbacks (com.google.android.gms.ads.mediation.rtb); only the members app/ads calls.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onSuccess(String str);
    void onFailure(String str);
    void onFailure(AdError adError);
}
