// Stand-in for the Play services ads class InitializationCompleteCallback (com.google.android.gms.ads.mediation); only the members app/ads calls.
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationFailed(String str);
    void onInitializationSucceeded();
}
