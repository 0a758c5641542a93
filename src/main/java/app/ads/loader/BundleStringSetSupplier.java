/*
 * Supplies a zzefw result built by zzefo.IL1Iii around a StringListBundleSource made from the
 * string set given at construction.
 */
package app.ads.loader;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdiy;
import com.google.android.gms.internal.ads.zzdiz;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class BundleStringSetSupplier implements zzdiz<zzdiy<Bundle>> {

    public final Set<String> names;

    public BundleStringSetSupplier(Set<String> names) {
        this.names = names;
    }

    @Override
    public final zzefw<zzdiy<Bundle>> zza() {
        // Copies the set into a new list on each call, so later changes to the set do not reach
        // lists already handed out. An empty set gives an empty list.
        ArrayList<String> list = new ArrayList<>();
        Iterator<String> iterator = this.names.iterator();
        while (iterator.hasNext()) {
            String name = iterator.next();
            list.add(name);
        }
        return zzefo.IL1Iii(new StringListBundleSource(list));
    }
}
