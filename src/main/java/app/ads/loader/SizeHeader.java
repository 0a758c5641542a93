/*
 * Supplies per-sample sizes from a zzqc buffer taken from a SlotHolder. The flags field acts as
 * the fixed size: when it is nonzero, every sample reports it, and when it is zero, each
 * readNextSampleSize call reads one more int from the buffer. Calls therefore have to follow the
 * sample order.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzqc;

public final class SizeHeader implements SampleSizeSource {
    public final zzqc buffer;
    public final int flags;
    public final int size;

    public SizeHeader(SlotHolder slotHolder) {
        this.buffer = slotHolder.callback;
        // Skip the 12-byte header before reading the fixed size and the count.
        this.buffer.L丨1丨1丨I(12);
        // The two reads must stay in this order after the skip, because the first becomes the
        // fixed size and the second the sample count.
        this.flags = this.buffer.I11li1();
        this.size = this.buffer.I11li1();
    }

    @Override
    public final int readNextSampleSize() {
        // For example, flags 0 reads the next value from the buffer on each call, while flags 512
        // returns 512 without touching the buffer.
        return this.flags == 0 ? this.buffer.I11li1() : this.flags;
    }

    @Override
    public final int getSampleCount() {
        return this.size;
    }

    @Override
    public final boolean isFixedSampleSize() {
        return this.flags != 0;
    }
}
