package app.ads.loader;

import com.google.android.gms.internal.ads.zzect;

/* Always supplies 265; the constructor argument is ignored. */
public final class ConstantIntSupplier implements zzect {
    public ConstantIntSupplier(int id) {
    }

    @Override // com.google.android.gms.internal.ads.zzect
    public final Object zza() {
        // The int is autoboxed to an Integer to fit the Object return type.
        return 265;
    }
}
