// Stand-in for the Play services ads class zzby (com.google.android.gms.ads.internal.util); only the members app/ads calls.
package com.google.android.gms.ads.internal.util;

import app.ads.loader.AdWebViewImpl;

public class zzby {
    public zzby(Object obj, AdWebViewImpl adWebViewImpl, AdWebViewImpl adWebViewImpl2, Object obj2) {
    }
    public void zzb() {
    }
    public void zzc() {
    }
    public void zzd() {
    }
    public void zze() {
    }
    public void zza(Object obj) {
    }
}
