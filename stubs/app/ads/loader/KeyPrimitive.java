// Stand-in for KeyPrimitive, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzehk;

public class KeyPrimitive {
    public KeyPrimitive(zzehk zzehkVar) {
    }
}
