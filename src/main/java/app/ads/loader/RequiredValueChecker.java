/*
 * Async step that passes the stored future through when the incoming value is non-null. For null
 * it returns a failed future carrying a zzczn with code 1 and a message about the missing required
 * native-ad value.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

public final class RequiredValueChecker implements zzeev {
    public final zzefw future;

    @Override
    public final zzefw zza(Object value) {
        zzefw localFuture = future;
        // Any non-null value counts as present, and the value itself is not returned.
        if (value != null) return localFuture;
        return zzefo.ILil(new zzczn(1, "Retrieve required value in native ad response failed."));
    }

    public RequiredValueChecker(zzefw future) {
        this.future = future;
    }
}
