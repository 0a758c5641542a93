// Stand-in for AdMobAdapter (com.google.ads.mediation.admob); only the members app/ads calls.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
