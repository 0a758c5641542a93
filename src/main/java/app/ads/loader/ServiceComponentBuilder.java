/*
 * Collects a Context, a Clock, a zzg and a zzazt and builds a zzaza from them, returned as zzazu.
 * Callers set the four values in any order and then call build; the constructor's marker argument
 * is not stored.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaza;
import com.google.android.gms.internal.ads.zzazt;
import com.google.android.gms.internal.ads.zzazu;
import com.google.android.gms.internal.ads.zzeyr;

import java.util.Objects;

/**
 * Setters return this for chaining; build hands each field with its class to zzeyr.I1I before
 * constructing zzaza.
 */
public final class ServiceComponentBuilder {
    /**
     * These fields are public, so values can also be assigned without going through the setters
     * and their null checks.
     */
    public Context context;
    public Clock clock;
    public zzg util;
    public zzazt config;

    public ServiceComponentBuilder(BuilderMarker marker) {
    }

    /**
     * Each field goes through zzeyr.I1I in a fixed order (context, clock, util, config) before the
     * zzaza is created; the fifth constructor argument is always null.
     */
    public final zzazu build() {
        zzeyr.I1I(this.context, Context.class);
        zzeyr.I1I(this.clock, Clock.class);
        zzeyr.I1I(this.util, zzg.class);
        zzeyr.I1I(this.config, zzazt.class);
        return new zzaza(this.context, this.clock, this.util, this.config, null);
    }

    /**
     * setClock and setContext throw NullPointerException at once on null, while setConfig and
     * setUtil accept null here.
     */
    public final ServiceComponentBuilder setClock(Clock clock2) {
        this.clock = (Clock) Objects.requireNonNull(clock2);
        return this;
    }

    public final ServiceComponentBuilder setConfig(zzazt zzazt) {
        this.config = zzazt;
        return this;
    }

    public final ServiceComponentBuilder setContext(Context context) {
        this.context = (Context) Objects.requireNonNull(context);
        return this;
    }

    public final ServiceComponentBuilder setUtil(zzg zzg) {
        this.util = zzg;
        return this;
    }
}
