/*
 * Stateless mapper, shared through instance, that turns a TimeoutException into a failed future
 * holding a zzcql with code 5.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcql;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

import java.util.concurrent.TimeoutException;

public final class TimeoutFailureMapper implements zzeev {
    public static final zzeev instance = new TimeoutFailureMapper();

    @Override
    public final zzefw zza(Object value) {
        // Any other input type throws ClassCastException; nothing from the exception is carried
        // into the result.
        TimeoutException exception = (TimeoutException) value;
        return zzefo.ILil(new zzcql(5));
    }
}
