/*
 * Checks whether an input opens with an EBML header. It scans up to 1024 bytes for the header ID,
 * reads the header size, and skips the child elements one by one. The input is accepted only if
 * the children end exactly where the header ends. position counts the bytes consumed and is shared
 * with readVarint.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzqc;

import java.io.IOException;

public final class MatroskaHeaderReader {

    public final zzqc scratch = new zzqc(8);
    public int position;

    public final boolean sniff(zzkt input) throws IOException, InterruptedException {
        long fileSize = input.L丨1丨1丨I();
        // An unknown length (-1), or a length above 1024, caps the scan at 1024 bytes.
        int bytesToScan = (int) ((fileSize == -1 || fileSize > 1024) ? 1024 : fileSize);
        input.Ilil(scratch.IL1Iii, 0, 4, false);
        long tag = scratch.LlLI1();
        position = 4;
        // Scan for the EBML header element ID.
        while (tag != 0x1A45DFA3L) {
            if (++position == bytesToScan) {
                return false;
            }
            input.Ilil(scratch.IL1Iii, 0, 1, false);
            tag = ((tag << 8) & ~0xFFL) | (scratch.IL1Iii[0] & 0xFF);
        }
        long infoStart = readVarint(input);
        long infoEnd = position + infoStart;
        // Rejects a zero lead byte, and also a header whose end would reach or pass a known input
        // length.
        if (infoStart == Long.MIN_VALUE || (fileSize != -1 && infoEnd >= fileSize)) {
            return false;
        }
        while (position < infoEnd) {
            if (readVarint(input) == Long.MIN_VALUE) {
                return false;
            }
            long childEntrySize = readVarint(input);
            // A Long.MIN_VALUE result from a zero lead byte is negative, so it fails here too.
            if (childEntrySize < 0) {
                return false;
            }
            if (childEntrySize != 0) {
                input.l丨Li1LL((int) childEntrySize, false);
                position += childEntrySize;
            }
        }
        // A child that overshoots the header end also fails the check.
        return position == infoEnd;
    }

    /**
     * Leading zero bits in the first byte give the number of extra bytes. Example: 0x42 0x86 has
     * one zero bit, so one extra byte is read; clearing the 0x40 marker leaves 0x02, which gives
     * 0x0286.
     */
    public final long readVarint(zzkt input) throws IOException, InterruptedException {
        input.Ilil(scratch.IL1Iii, 0, 1, false);
        int value = scratch.IL1Iii[0] & 0xFF;
        if (value == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 0x80;
        int width;
        for (width = 0; (value & mask) == 0; width++) {
            mask >>= 1;
        }
        value &= ~mask;
        input.Ilil(scratch.IL1Iii, 1, width, false);
        for (int i = 0; i < width; i++) {
            value = (value << 8) + (scratch.IL1Iii[i + 1] & 0xFF);
        }
        position += width + 1;
        return value;
    }
}
