package app.ads.loader;

import com.google.android.gms.internal.ads.zzpu;
import com.google.android.gms.internal.ads.zzqj;

public final class SeekTable {

    /**
     * The chunk offsets. There are {@link #sampleCount} offsets in total.
     */
    public final long[] offsets;
    /**
     * The sizes in bytes of the chunks identified by {@link #offsets}. There are {@link
     * #sampleCount} sizes in total.
     */
    public final int[] sizes;
    /**
     * The maximum size of a sample.
     */
    public final int maxSize;
    /**
     * The chunk start times in microseconds. There are {@link #sampleCount} start times in total.
     */
    public final long[] timesUs;
    /**
     * The chunk flags. There are {@link #sampleCount} flags in total. Bit 1 marks a key frame.
     */
    public final int[] flags;

    /**
     * The number of chunks.
     */
    public final int sampleCount;

    /**
     * @param offsets An array of chunk offsets.
     * @param sizes An array of chunk sizes.
     * @param maxSize The maximum size of a sample in the media, in bytes.
     * @param timesUs An array of chunk timestamps in microseconds.
     * @param flags An array of chunk flags.
     */
    public SeekTable(
            long[] offsets,
            int[] sizes,
            int maxSize,
            long[] timesUs,
            int[] flags) {
        // All arrays must match in length because sampleCount comes from offsets alone.
        zzpu.IL1Iii(sizes.length == timesUs.length);
        zzpu.IL1Iii(offsets.length == timesUs.length);
        zzpu.IL1Iii(flags.length == timesUs.length);
        // The arrays are kept by reference, so callers must not change them afterwards.
        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSize = maxSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sampleCount = offsets.length;
    }

    /**
     * Returns the index of the latest sync frame at or before {@code timeUs}.
     *
     * @param timeUs Timestamp in microseconds.
     * @return Index of the sync frame, or -1 if there is none at or before {@code timeUs}.
     */
    public int getPrecedingSyncIndex(long timeUs) {
        // For flags {1,0,1}, scanning down from index 1 returns 0. A search result of -1 skips the
        // loop.
        int index = zzqj.I丨iL(timesUs, timeUs, true, false);
        for (int i = index; i >= 0; i--) {
            // Bit 1 is the key frame flag.
            if ((flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index of the first sync frame at or after {@code timeUs}.
     *
     * @param timeUs Timestamp in microseconds.
     * @return Index of the sync frame, or -1 if there is none at or after {@code timeUs}.
     */
    public int getFollowingSyncIndex(long timeUs) {
        // For flags {1,0,1}, scanning up from index 1 returns 2. A search index at or past the
        // length skips the loop.
        int index = zzqj.L丨1丨1丨I(timesUs, timeUs, true, false);
        for (int i = index; i < timesUs.length; i++) {
            // Bit 1 is the key frame flag.
            if ((flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

}
