/*
 * Presents an ordered set of slice files as one continuous byte range. The constructor lays the
 * slices end to end in a TreeMap keyed by each slice's starting offset. openStream uses floorKey
 * to find the slices holding the start and end of a request, then chains the needed pieces.
 * getSize adds the last slice's key to its file length.
 */
package shaded.vendor.platform.play.core.assetpacks;

import app.core.play.split.lib.internal.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public final class SlicedArchive extends DataSource {
    public final File firstFile;
    public final File lastFile;
    public final NavigableMap<Long, File> filesByOffset;

    public SlicedArchive(File file, File file2) throws IOException {
        this.firstFile = file;
        this.lastFile = file2;
        this.filesByOffset = new TreeMap<>();
        // An empty slice list throws, which also guarantees that lastEntry() in getSize is never
        // null.
        List<File> sliceFiles = SliceFiles.listSlices(this.firstFile, file2);
        if (sliceFiles.isEmpty()) {
            throw new PackExtractionException(String.format("Virtualized slice archive empty for %s, %s", this.firstFile, this.lastFile));
        }
        long j = 0;
        Iterator<File> it = sliceFiles.iterator();
        while (it.hasNext()) {
            File file3 = it.next();
            // Each key is the running total of earlier lengths. For slices of 100, 50 and 200
            // bytes the keys are 0, 100 and 150, and getSize returns 350.
            this.filesByOffset.put(Long.valueOf(j), file3);
            j += file3.length();
        }
    }

    @Override // app.core.play.split.lib.internal.DataSource
    public final InputStream openStream(long offset, long size) throws IOException {
        if (offset < 0 || size < 0) {
            throw new PackExtractionException(String.format("Invalid input parameters %s, %s", Long.valueOf(offset), Long.valueOf(size)));
        }
        // l2 is the exclusive end of the request; reading right up to getSize() is allowed.
        long l2 = offset + size;
        if (l2 > getSize()) {
            throw new PackExtractionException(String.format("Trying to access archive out of bounds. Archive ends at: %s. Tried accessing: %s", Long.valueOf(getSize()), Long.valueOf(l2)));
        }
        // Take offset 120 and size 100, so l2 is 220: the start key is 100 and the end key is 150.
        // The first stream skips 20 bytes into the 100 slice and yields its remaining 30. The last
        // stream is limited to 100 - (150 - 120) = 70 bytes, for 100 in total.
        Long streamStartOffset = (Long) this.filesByOffset.floorKey(Long.valueOf(offset));
        Long streamEndOffset = (Long) this.filesByOffset.floorKey(Long.valueOf(l2));
        // When the request fits in one slice, one skipped stream capped at size is enough.
        if (streamStartOffset.equals(streamEndOffset)) {
            return new LimitedInputStream(openSliceAt(offset, streamStartOffset), size);
        }
        List inputStreams = new ArrayList();
        // The first piece is not capped; it runs to the end of its slice, which the offsets above
        // make exactly right.
        inputStreams.add(openSliceAt(offset, streamStartOffset));
        // Both ends are excluded, so this yields only the whole slices strictly between the start
        // and end slices.
        Collection slices = this.filesByOffset.subMap(streamStartOffset, false, streamEndOffset, false).values();
        if (!slices.isEmpty()) {
            inputStreams.add(new FileSequenceInputStream(Collections.enumeration(slices)));
        }
        // If l2 falls exactly on a slice boundary, the end slice is opened with a 0-byte limit.
        // For example, offset 0 and size 100 end at key 100, giving a limit of 100 - (100 - 0) =
        // 0.
        inputStreams.add(new LimitedInputStream(new FileInputStream((File) this.filesByOffset.get(streamEndOffset)), size - (streamEndOffset.longValue() - offset)));
        return new SequenceInputStream(Collections.enumeration(inputStreams));
    }

    @Override // app.core.play.split.lib.internal.DataSource
    public final void close() {
    }

    @Override // app.core.play.split.lib.internal.DataSource
    public final long getSize() {
        Map.Entry lastEntry = this.filesByOffset.lastEntry();
        return ((Long) lastEntry.getKey()).longValue() + ((File) lastEntry.getValue()).length();
    }

    /**
     * Opens the slice stored under sliceOffset and skips to the archive-relative offset. A short
     * skip means the file is shorter than the offset table expects, so it throws.
     */
    public final InputStream openSliceAt(long offset, Long sliceOffset) throws IOException {
        InputStream fileInputStream = new FileInputStream((File) this.filesByOffset.get(sliceOffset));
        long sliceDifference = offset - sliceOffset.longValue();
        if (fileInputStream.skip(sliceDifference) != sliceDifference) {
            throw new PackExtractionException(String.format("Virtualized slice archive corrupt, could not skip in file with key %s", sliceOffset));
        }
        return fileInputStream;
    }
}
