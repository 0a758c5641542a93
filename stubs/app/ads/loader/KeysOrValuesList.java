// Stand-in for KeysOrValuesList, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzedb;
import com.google.android.gms.internal.ads.zzede;

public class KeysOrValuesList extends zzede implements zzedb {
    public KeysOrValuesList(Object[] objArr, int i, int i2) {
    }
    public int size() {
        return 0;
    }
}
