// Stand-in for ByteChunk, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesa;

public class ByteChunk {
    public zzesa byteIterator() {
        return null;
    }
    public int IL丨丨l() {
        return 0;
    }
    public boolean equalsRange(ByteChunk byteChunk, int i, int i2) {
        return false;
    }
    public boolean isEmpty() {
        return false;
    }
}
