// Stand-in for LiteralByteString, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;

public class LiteralByteString extends zzesf {
    public LiteralByteString(byte[] bArr) {
    }
}
