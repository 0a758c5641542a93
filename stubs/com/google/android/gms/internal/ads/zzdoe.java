// Stand-in for the Play services ads class zzdoe (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdoe<T> {
}
