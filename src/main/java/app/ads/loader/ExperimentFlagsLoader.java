/*
 * Callable that builds a map from flag names to the values zzbx.zza returns for them, and wraps
 * the map in a zzdli. The comma-separated names and the minimum SDK level both come from zzaaa
 * configuration. When no names are set, or the device SDK is below the minimum, the map stays
 * empty.
 */
package app.ads.loader;

import android.os.Build;

import com.google.android.gms.ads.internal.util.zzbx;
import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaei;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzdli;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ExperimentFlagsLoader implements Callable {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final Callable INSTANCE = new ExperimentFlagsLoader();

    @Override
    public final Object call() {
        Map<String, Object> map = new HashMap<>();
        zzaei<String> keyFlag = zzaeq.LL1IL;
        String flagNames = zzaaa.I1I().ILil(keyFlag);
        if (flagNames != null && !flagNames.isEmpty()) {
            int sdkVersion = Build.VERSION.SDK_INT;
            zzaei<Integer> minSdkFlag = zzaeq.L11丨丨丨1;
            if (sdkVersion >= zzaaa.I1I().ILil(minSdkFlag).intValue()) {
                // A limit of -1 keeps empty entries: "a,,b" yields a, an empty name and b. A
                // trailing comma also adds an empty key, and a repeated name overwrites the
                // earlier entry.
                for (String name : flagNames.split(",", -1)) {
                    map.put(name, zzbx.zza(name));
                }
            }
        }
        return new zzdli(map);
    }
}
