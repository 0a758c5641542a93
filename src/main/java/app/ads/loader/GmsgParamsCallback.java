/*
 * Completion callback for a gmsg parameter parse of a URI. On success the resulting Map, the
 * stored handler list and the path are passed to zzbgm.I丨iL for the target. On failure only a
 * message naming the URI is logged through zzbbk.zzi.
 */
package app.ads.loader;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbgm;
import com.google.android.gms.internal.ads.zzefk;

import java.util.List;
import java.util.Map;

public final class GmsgParamsCallback implements zzefk {
    public final zzbgm target;
    public final List handlers;
    public final String path;
    public final Uri uri;

    public GmsgParamsCallback(zzbgm zzbgmVar, List list, String str, Uri uri) {
        this.target = zzbgmVar;
        this.handlers = list;
        this.path = str;
        this.uri = uri;
    }

    @Override // com.google.android.gms.internal.ads.zzefk
    public final void ILil(Throwable th) {
        // The Throwable itself is dropped, and String.valueOf turns a null uri into the text
        // "null".
        zzbbk.zzi("Failed to parse gmsg params for: ".concat(String.valueOf(this.uri)));
    }

    @Override // com.google.android.gms.internal.ads.zzefk
    public final void IL1Iii(Object obj) {
        // The success value is cast to Map, so a value of any other type throws
        // ClassCastException.
        zzbgm.I丨iL(this.target, (Map) obj, this.handlers, this.path);
    }
}
