/*
 * Supplies a body and headers fixed at construction to the zzbh base request. It copies each error
 * string given to I丨L into a zzbbj logger before the base class handles it. The owner argument is
 * not stored.
 */
package app.overlay.helpers;

import com.google.android.gms.ads.internal.util.zzbe;
import com.google.android.gms.internal.ads.zzag;
import com.google.android.gms.internal.ads.zzah;
import com.google.android.gms.internal.ads.zzbbj;
import com.google.android.gms.internal.ads.zzbh;
import com.google.android.gms.internal.ads.zzk;

import java.util.Collections;
import java.util.Map;

public final class ByteArrayRequest extends zzbh {
    public final byte[] body;
    public final Map headers;
    public final zzbbj logger;

    public ByteArrayRequest(zzbe owner, int method, String url, zzah successListener, zzag errorListener, byte[] body, Map headers, zzbbj logger) {
        super(method, url, successListener, errorListener);
        this.body = body;
        this.headers = headers;
        this.logger = logger;
    }

    @Override
    public final void I丨L(String error) {
        // The logger is called first, so the message is recorded before the base handling runs.
        this.logger.Ilil(error);
        super.I丨L(error);
    }

    @Override
    public final Map<String, String> zzm() throws zzk {
        Map map = this.headers;
        // A null header map becomes an empty map, so callers of zzm can iterate without a null
        // check.
        if (map == null) {
            return Collections.emptyMap();
        }
        return map;
    }

    @Override
    public final byte[] zzn() throws zzk {
        byte[] payload = this.body;
        // The stored array itself is returned, not a copy, and a null body stays null.
        if (payload == null) {
            return null;
        }
        return payload;
    }
}
