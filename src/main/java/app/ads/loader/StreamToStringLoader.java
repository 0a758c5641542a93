/*
 * Reads a whole input stream into a string, stores it in the response's Ll丨1 field, and returns
 * the updated response wrapped by zzefo.IL1Iii. Every call changes the same zzawc in place.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzawc;
import com.google.android.gms.internal.ads.zzebz;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

import java.io.IOException;
import java.io.InputStream;

public final class StreamToStringLoader implements zzeev {
    public final zzawc response;

    public StreamToStringLoader(zzawc response) {
        this.response = response;
    }

    @Override
    public zzefw zza(Object input) throws IOException {
        zzawc target = response;
        // The input must be an InputStream, or this cast throws ClassCastException.
        InputStream inputStream = (InputStream) input;
        // The bytes are decoded using zzebz.IL1Iii as the charset, and the result replaces any
        // earlier value of the field.
        target.Ll丨1 = new String(zzeec.IL1Iii(inputStream), zzebz.IL1Iii);
        return zzefo.IL1Iii(target);
    }
}
