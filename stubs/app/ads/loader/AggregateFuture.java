// Stand-in for AggregateFuture, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzedb;

public abstract class AggregateFuture<T, U> {
    public AggregateFuture() {
    }
    public AggregateFuture(zzedb zzedbVar, boolean z, boolean z2) {
    }
    public void init() {
    }
    public void onCompleteAt(int i) {
    }
    public void complete() {
    }
    public void setResult(Object obj) {
    }
    public void setItem(int i, T t) {
    }
}
