// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClicked() {
    }
    public void onAdClosed() {
    }
    public void onAdFailedToLoad(LoadAdError p0) {
    }
    public void onAdLoaded() {
    }
    public void onAdOpened() {
    }
    public void onAppEvent(String p0, String p1) {
    }
}
