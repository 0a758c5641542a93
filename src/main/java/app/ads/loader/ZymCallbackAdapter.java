/*
 * accept casts its target to zzdps and passes the stored zzym value to 丨i1丨1i; a target of another
 * type throws ClassCastException.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzym;

public final class ZymCallbackAdapter implements ValueCallback {
    public final zzym zymValue;

    @Override 
    public final void accept(Object target) {
        ((zzdps) target).丨i1丨1i(this.zymValue);
    }

    public ZymCallbackAdapter(zzym value) {
        this.zymValue = value;
    }
}
