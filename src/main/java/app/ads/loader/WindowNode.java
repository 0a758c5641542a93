/*
 * Linked-list node for the positions from start to end, with an optional zzpb buffer, an optional
 * link to the next node and a boolean flag.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzpb;

public final class WindowNode {
    public final long start;
    public final long end;
    @Nullable
    public zzpb buffer;
    @Nullable
    public WindowNode next;
    public boolean flagged;
    
    public WindowNode(long start, int length) {
        this.start = start;
        // The node always spans a fixed 64 KiB window.
        this.end = start + 65536L;
    }
}
