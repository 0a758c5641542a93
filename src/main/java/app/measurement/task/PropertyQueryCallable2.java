/*
 * A Callable that reaches a component through the owner, calls one method on it, then queries a
 * sub-object by the stored key.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzgd;

import java.util.concurrent.Callable;

public final class PropertyQueryCallable2 implements Callable {
    public final zzgd owner;
    public final String key;

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        zzgd.llI(this.owner).LlLI1();
        // The lookup result becomes the call's result, and any exception it throws propagates to
        // whoever invokes call.
        return zzgd.llI(this.owner).ili丨11().iI1i丨I(this.key);
    }

    public PropertyQueryCallable2(zzgd zzgd, String str) {
        this.owner = zzgd;
        this.key = str;
    }
}
