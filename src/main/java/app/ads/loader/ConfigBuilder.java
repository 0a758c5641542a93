/*
 * Collects a Context and a name through chained setters, then zza() passes both to zzeyr.I1I with
 * their expected types and builds an AdLoaderComponent3 from them and the module component given
 * at construction. Both setters should run before zza().
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzdlt;
import com.google.android.gms.internal.ads.zzeyr;

public final class ConfigBuilder implements zzdls {

    public final zzbko moduleComponent;
    public Context context;
    public String name;

    @Override
    public final zzdls ILil(String name) {
        // getClass() on a null name throws NullPointerException, so null is rejected before
        // anything is stored.
        name.getClass();
        this.name = name;
        return this;
    }

    @Override
    public final zzdls lI丨lii(Context context) {
        context.getClass();
        this.context = context;
        return this;
    }

    @Override
    public final zzdlt zza() {
        zzeyr.I1I(this.context, Context.class);
        zzeyr.I1I(this.name, String.class);
        return new AdLoaderComponent3(this.moduleComponent, this.context, this.name, null);
    }

    public ConfigBuilder(zzbko moduleComponentP, BuilderMarker marker) {
        this.moduleComponent = moduleComponentP;
    }
}
