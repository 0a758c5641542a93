/*
 * Fixed-capacity array of zzmi items, plus a count, a current zzit and a position.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzit;
import com.google.android.gms.internal.ads.zzmi;

public final class ItemBuffer {
    public final zzmi[] items;
    public int size;
    public zzit current;
    public int position;

    public ItemBuffer(int i) {
        // A negative capacity throws NegativeArraySizeException.
        this.items = new zzmi[i];
        this.size = 0;
    }
}
