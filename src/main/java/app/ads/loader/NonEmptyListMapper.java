/*
 * Shared stateless zzecb function that maps an empty ArrayList to null and any other ArrayList to
 * a ListWrapper built from it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecb;

import java.util.ArrayList;

public final class NonEmptyListMapper implements zzecb {
    public static final zzecb INSTANCE = new NonEmptyListMapper();

    @Override // com.google.android.gms.internal.ads.zzecb
    public final Object apply(Object obj) {
        // A null input throws NullPointerException on isEmpty.
        return ((ArrayList) obj).isEmpty() ? null : new ListWrapper((ArrayList) obj);
    }
}
