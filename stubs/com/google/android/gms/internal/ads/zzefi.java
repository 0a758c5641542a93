// Stand-in for the Play services ads class zzefi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzefi<T> extends zzeff<T> {
    public zzefi() {
    }
    public zzefi(zzefw zzefwVar) {
    }
    public zzefi ILil() {
        return null;
    }
}
