/*
 * Adapts zzesa so next() returns zza(), and remove() always throws UnsupportedOperationException.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesa;

public abstract class AbstractIterator implements zzesa {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final Object next() {
        return zza();
    }
}
