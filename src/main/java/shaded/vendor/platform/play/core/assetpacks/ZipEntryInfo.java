/*
 * An ExtractionError that, besides its status code and message, carries entry details. These are a
 * version, an offset, a name, a disk number, a zero-based slice position out of sliceCount, an
 * uncompressed size, an extra length and an InputStream of data.
 */
package shaded.vendor.platform.play.core.assetpacks;

import java.io.InputStream;

public final class ZipEntryInfo extends ExtractionError {
    public final int sliceCount;
    public final int version;
    public final long offset;
    public final String name;
    public final int diskNumber;
    public final int sliceIndex;
    public final long uncompressedSize;
    public final int extraLength;
    public final InputStream data;

    public ZipEntryInfo(int statusCode, String errorMessage, int version, long offset, String name, int diskNumber, int sliceIndex, int sliceCount, long uncompressedSize, int extraLength, InputStream inputStream) {
        super(statusCode, errorMessage);
        this.version = version;
        this.offset = offset;
        this.name = name;
        this.diskNumber = diskNumber;
        this.sliceIndex = sliceIndex;
        this.sliceCount = sliceCount;
        this.uncompressedSize = uncompressedSize;
        this.extraLength = extraLength;
        this.data = inputStream;
    }

    /**
     * This is true when sliceIndex is the final zero-based slice, for example index 2 with
     * sliceCount 3. It is never true when sliceCount is 0.
     */
    public final boolean isLastEntry() {
        return this.sliceIndex + 1 == this.sliceCount;
    }
}
