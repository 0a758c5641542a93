// Stand-in for the Play services ads class zzavk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzavk {
    public void Ilil(Thread thread, Throwable throwable) {
    }
}
