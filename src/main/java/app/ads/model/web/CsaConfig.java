/*
 * Gathers ad-request settings into one object: an ad-unit value, an optional SDK flag and a sorted
 * map of string signals. The populate method fills them from a request's AdMob adapter extras, the
 * version info and, when a switch is on, extra data built from a JSON array. The getters hand
 * these values to callers after populate has run.
 */
package app.ads.model.web;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.zzafu;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzdiw;
import com.google.android.gms.internal.ads.zzys;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;

public final class CsaConfig {
    public final Context context;
    public final String contextKey;
    public final Map<String, String> signals;
    public String adUnitValue;
    public String sdkFlag;

    public CsaConfig(Context context, String contextKey) {
        // Keeps the application context rather than the passed one, so the object does not keep a
        // short-lived context such as an Activity alive.
        this.context = context.getApplicationContext();
        this.contextKey = contextKey;
        // A TreeMap keeps signal keys sorted, and a later put with the same key overwrites the
        // earlier value.
        this.signals = new TreeMap<>();
    }

    public final void populate(zzys request, zzbbq versionInfo) {
        // Set before the extras check, so it is filled even when populate returns early.
        this.adUnitValue = request.Ll丨1.I1I;
        Bundle csaExtras = null;

        if (request.Lil != null) {
            csaExtras = request.Lil.getBundle(AdMobAdapter.class.getName());
        }

        // With no adapter extras, the signals map stays empty and SDKVersion is never added.
        if (csaExtras == null) {
            return;
        }

        String flagKey = zzafu.I1I.Ilil();

        for (String key : csaExtras.keySet()) {
            // The flag key is tested first, so a flag key that also starts with "csa_" goes to
            // sdkFlag and not to signals.
            if (flagKey.equals(key)) {
                this.sdkFlag = csaExtras.getString(key);
                continue;
            }
            if (key.startsWith("csa_")) {
                // Drops the four-character prefix, so "csa_channel" is stored as "channel".
                this.signals.put(key.substring(4), csaExtras.getString(key));
            }
        }

        // Added after the extras loop, so an extra named "csa_SDKVersion" is overwritten here.
        this.signals.put("SDKVersion", versionInfo.I1I);

        if (zzafu.IL1Iii.Ilil().booleanValue()) {
            try {
                // If the string is not valid JSON, a warning is logged and the signals collected
                // so far are kept.
                JSONArray dataArray = new JSONArray(zzafu.ILil.Ilil());
                Bundle tcfData = zzdiw.IL1Iii(this.context, dataArray);

                for (String key : tcfData.keySet()) {
                    // Added last, so these entries replace any earlier signal with the same key.
                    this.signals.put(key, tcfData.get(key).toString());
                }
            } catch (JSONException e) {
                zzbbk.zzg("Flag gads:afs:csa_tcf_data_to_collect not a valid JSON array", e);
            }
        }
    }

    public final String getContextKey() {
        return this.contextKey;
    }

    public final String getSdkFlag() {
        return this.sdkFlag;
    }

    public final String getAdUnitValue() {
        return this.adUnitValue;
    }

    /**
     * Returns the live map, so changes made by a caller show up in this object.
     */
    public final Map<String, String> getSignals() {
        return this.signals;
    }
}
