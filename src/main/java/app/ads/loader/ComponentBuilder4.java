/*
 * Builder that collects a Context and a zzalk and produces an AdServiceContext bound to the parent
 * zzbko. Both setters must be called before zza, which passes the two values and the parent to the
 * new object.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzalk;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzcop;
import com.google.android.gms.internal.ads.zzcoq;
import com.google.android.gms.internal.ads.zzeyr;

public final class ComponentBuilder4 implements zzcop {
    public Context context;
    public final zzbko parentComponent;
    public zzalk config;

    @Override
    public final zzcop IL1Iii(zzalk gmsgFlags) {
        // getClass() throws NullPointerException for a null argument, so null is rejected at once.
        gmsgFlags.getClass();
        this.config = gmsgFlags;
        return this;
    }

    @Override
    public final zzcop lI丨lii(Context context) {
        context.getClass();
        this.context = context;
        return this;
    }

    @Override
    public final zzcoq zza() {
        // Each required value is checked against its expected class before the object is built.
        zzeyr.I1I(this.context, Context.class);
        zzeyr.I1I(this.config, zzalk.class);
        return new AdServiceContext(this.parentComponent, this.context, this.config, null);
    }

    /**
     * The marker argument is unused.
     */
    public ComponentBuilder4(zzbko parentComponent, StubHolderThree marker) {
        this.parentComponent = parentComponent;
    }
}
