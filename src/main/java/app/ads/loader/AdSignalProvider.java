/*
 * Assembles string-keyed signal maps from client info, a signal source, a view tracker and an
 * uptime source. baseSignals builds a fresh HashMap with five shared entries; zzb, zzc and zzd
 * each start from it, with zzb adding four device entries and zzd adding one from the view
 * tracker. Each call returns a new map, so a caller can change it without affecting later calls.
 */
package app.ads.loader;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.zzdc;
import com.google.android.gms.internal.ads.zzdyw;
import com.google.android.gms.internal.ads.zzdzn;
import com.google.android.gms.internal.ads.zzeax;
import com.google.android.gms.internal.ads.zzfx;
import com.google.android.gms.internal.ads.zzgl;

import java.util.HashMap;
import java.util.Map;

public final class AdSignalProvider implements zzeax {
    public final zzdyw clientInfo;
    public final zzdzn signalSource;
    public final zzgl viewTracker;
    public final zzfx uptimeSource;

    public AdSignalProvider(@NonNull zzdyw clientInfo, @NonNull zzdzn signalSource, @NonNull zzgl viewTracker, @NonNull zzfx uptimeSource) {
        this.clientInfo = clientInfo;
        this.signalSource = signalSource;
        this.viewTracker = viewTracker;
        this.uptimeSource = uptimeSource;
    }

    public final void trackView(View view) {
        this.viewTracker.IL1Iii(view);
    }

    public final Map<String, Object> baseSignals() {
        Map<String, Object> map = new HashMap();
        zzdc signals = this.signalSource.I1I();
        map.put("v", this.clientInfo.IL1Iii());
        map.put("gms", this.clientInfo.I1I());
        map.put("int", signals.LL());
        map.put("up", this.uptimeSource.IL1Iii());
        // The "t" entry is a new Throwable, so it carries the stack trace of the call that built
        // the map.
        map.put("t", new Throwable());
        return map;
    }

    public final Map<String, Object> zzb() {
        Map<String, Object> baseSignals = baseSignals();
        // This reads signalSource.ILil, a separate call from the I1I used in baseSignals.
        zzdc deviceSignals = this.signalSource.ILil();
        baseSignals.put("gai", this.clientInfo.ILil());
        baseSignals.put("did", deviceSignals.i丨1I1I1l());
        baseSignals.put("dst", deviceSignals.iI丨1LI().zza());
        baseSignals.put("doo", deviceSignals.丨1());
        return baseSignals;
    }

    public final Map<String, Object> zzc() {
        return baseSignals();
    }

    public final Map<String, Object> zzd() {
        Map<String, Object> baseSignals = baseSignals();
        baseSignals.put("lts", this.viewTracker.I1I());
        return baseSignals;
    }
}
