// Stand-in for the Play services ads class zzdve (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdve {
}
