/*
 * Shared stateless zzecb function that returns a new ArrayList of the input's non-null elements,
 * in order, each cast to zzagu. The input list is not modified.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzagu;
import com.google.android.gms.internal.ads.zzecb;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements zzecb {
    public static final zzecb INSTANCE = new NonNullListFilter();

    @Override // com.google.android.gms.internal.ads.zzecb
    public final Object apply(Object obj) {
        List list = (List) obj;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            if (obj2 != null) {
                // A non-null element that is not a zzagu throws ClassCastException. For example,
                // [a, null, b] gives [a, b].
                arrayList.add((zzagu) obj2);
            }
        }
        return arrayList;
    }
}
