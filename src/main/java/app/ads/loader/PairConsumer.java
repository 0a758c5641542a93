/*
 * Captures two strings at construction. On each zzbzb.zza call, it casts the subscriber to zzcaj
 * and calls 丨i1丨1i with them in order. A subscriber of any other type throws ClassCastException.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzcaj;

/**
 * Passes two fixed strings to the given {@link zzcaj}.
 */
public final class PairConsumer implements zzbzb {

    public final String first;
    public final String second;

    public PairConsumer(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void zza(Object subscriber) {
        String s1;
        String s2;
        s1 = this.first;
        s2 = this.second;
        ((zzcaj) subscriber).丨i1丨1i(s1, s2);
    }
}
