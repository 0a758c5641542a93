// Stand-in for the Play services ads class RewardItem (com.google.android.gms.ads.rewarded); only the members app/ads calls.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();
    String getType();
}
