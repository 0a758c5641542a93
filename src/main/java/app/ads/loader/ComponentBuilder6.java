/*
 * Collects a name and a Context through chained setters and builds an AdLoaderComponent from them,
 * together with the owner given at construction. The StubHolderThree argument is not stored.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzdqh;
import com.google.android.gms.internal.ads.zzdqi;
import com.google.android.gms.internal.ads.zzeyr;

public final class ComponentBuilder6 implements zzdqh {
    public final zzbko owner;
    public String name;
    public Context context;

    public ComponentBuilder6(zzbko owner, StubHolderThree marker) {
        this.owner = owner;
    }

    @Override
    public final zzdqh ILil(String str) {
        this.name = str;
        return this;
    }

    @Override
    public final zzdqh lI丨lii(Context context) {
        // Calling getClass on a null context throws a NullPointerException, so null is rejected
        // here rather than at build time.
        context.getClass();
        this.context = context;
        return this;
    }

    @Override
    public final zzdqi zza() {
        // Checks the context against Context.class before building; the name may be left unset and
        // is then passed as null.
        zzeyr.I1I(this.context, Context.class);
        return new AdLoaderComponent(this.owner, this.context, this.name, null);
    }
}
