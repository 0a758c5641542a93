// Stand-in for ResponseHolder, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdoa;

public class ResponseHolder {
    public static Object getResult(ResponseHolder responseHolder) {
        return null;
    }
    public static void setResponse(ResponseHolder responseHolder, zzdoa zzdoaVar) {
    }
}
