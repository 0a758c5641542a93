// Stand-in for SegmentIterator, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;

public class SegmentIterator {
    public SegmentIterator(RopeByteString ropeByteString, Object obj) {
    }
    public boolean hasNext() {
        return false;
    }
    public zzesf next() {
        return null;
    }
}
