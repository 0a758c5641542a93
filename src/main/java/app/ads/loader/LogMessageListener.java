/*
 * Logs each received message's "string" parameter through zzbbk.zzh with a fixed prefix.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbbk;

import java.util.Map;

/**
 * Listener that logs the "string" parameter of a received message.
 */
public final class LogMessageListener implements zzakp<Object> {
    @Override
    public final void IL1Iii(Object unused, Map<String, String> params) {
        // String.valueOf turns a missing key into the text null, so only an empty value takes the
        // bare-prefix branch.
        String message = String.valueOf(params.get("string"));
        zzbbk.zzh(message.length() != 0 ? "Received log message: ".concat(message) : new String("Received log message: "));
    }
}
