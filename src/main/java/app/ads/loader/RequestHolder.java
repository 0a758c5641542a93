/*
 * Holds a zzmh request, a SeekTable source and zzld options, all fixed at construction, plus a
 * mutable index that starts at zero.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzld;
import com.google.android.gms.internal.ads.zzmh;

public final class RequestHolder {

    public final zzmh request;

    public final SeekTable source;

    public final zzld options;

    public int index;

    public RequestHolder(zzmh request, SeekTable seekTable, zzld options) {
        this.request = request;
        this.source = seekTable;
        this.options = options;
    }
}
