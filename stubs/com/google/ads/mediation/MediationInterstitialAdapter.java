// Stand-in for a Google Mobile Ads mediation adapter class: only the members its callers use.
package com.google.ads.mediation;

public class MediationInterstitialAdapter<T, U> {
}
