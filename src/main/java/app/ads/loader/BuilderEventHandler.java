/*
 * zza casts its argument to Bundle, turns it into a value through zzs.zzc().zzh, and hands that
 * value to the object returned by builder.IL1Iii(), returning the resulting zzefw. A non-Bundle
 * argument fails with ClassCastException, and JSONException propagates to the caller.
 */
package app.ads.loader;

import android.os.Bundle;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefw;

import org.json.JSONException;

public final class BuilderEventHandler implements zzeev {
    public final zzdjr builder;

    @Override 
    public final zzefw zza(Object bundle) throws JSONException {
        return this.builder.IL1Iii().IL1Iii(zzs.zzc().zzh((Bundle) bundle));
    }

    public BuilderEventHandler(zzdjr builder) {
        this.builder = builder;
    }
}
