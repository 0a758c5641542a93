/*
 * Accumulates search ad request settings. The network, adapter and custom-event extras go straight
 * to the zzacp created in the constructor, while the query is kept in its own field. Each setter
 * returns this so calls can be chained, and the two static accessors read the query and the zzacp
 * back out.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.internal.ads.zzacp;

public final class zzc {

    /**
     * Adds the given NetworkExtras object.
     *
     * @return This instance.
     */
    public final zzc zza(NetworkExtras networkExtras) {
        IL1Iii.Ll丨1(networkExtras);
        return this;
    }

    /**
     * Adds extras for a mediation adapter.
     */
    public final zzc zzb(Class<? extends MediationAdapter> networkAdapterClass, Bundle networkExtras) {
        IL1Iii.lIi丨I(networkAdapterClass, networkExtras);
        return this;
    }

    /**
     * Adds extras for a custom event.
     */
    public final zzc zzc(Class<? extends CustomEvent> adapterClass, Bundle extras) {
        IL1Iii.IL丨丨l(adapterClass, extras);
        return this;
    }

    /**
     * Sets the search query.
     *
     * @return This instance.
     */
    public final zzc zzd(String query) {
        this.ILil = query;
        return this;
    }

    public String ILil;

    public final zzacp IL1Iii;

    /**
     * Static reader for the query; returns null until zzd has been called.
     */
    public static String IL1Iii(zzc searchAdRequestBuilder){
        return searchAdRequestBuilder.ILil;
    }

    public static zzacp ILil(zzc searchAdRequestBuilder){
        return searchAdRequestBuilder.IL1Iii;
    }

    /**
     * The zzacp is created once and is final, so every extras call on one builder feeds the same
     * object.
     */
    public zzc(){
        this.IL1Iii = new zzacp();
    }
}
