/*
 * Walks a zip stream entry by entry. nextEntry first drains any unread data from the previous
 * entry. It then reads the 30-byte fixed local header and the variable name and extra part into
 * buffer and feeds them to ZipHeaderParser, whose header() gives the current entry. After that,
 * read exposes exactly compressedSize bytes of entry data. eof and lastEntry never reset, and once
 * either is set, nextEntry returns only the placeholder header.
 */
package shaded.vendor.platform.play.core.assetpacks;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class ZipEntryReader extends FilterInputStream {
    public final ZipHeaderParser dataDescriptorBuffer;
    public long remaining;
    public byte[] buffer;
    public boolean eof;
    public boolean lastEntry;

    public ZipEntryReader(InputStream in) {
        super(in);
        this.dataDescriptorBuffer = new ZipHeaderParser();
        this.buffer = new byte[4096];
        this.eof = false;
        this.lastEntry = false;
    }

    public final ZipEntryHeader nextEntry() throws IOException {
        // Skip whatever is left of the previous entry's data.
        if (this.remaining > 0) {
            do {
            } while (read(this.buffer) != -1);
        }
        if (this.eof || this.lastEntry) {
            // The placeholder has a null name, -1 sizes and false flags, and means there are no
            // more entries.
            return new ZipEntryHeader(null, -1L, -1, false, false, null);
        }
        // 30 is the fixed size of a zip local file header. On a short read, eof is set and the
        // parser's header is returned, built from whatever bytes it received.
        if (!fillBuffer(30)) {
            this.eof = true;
            return this.dataDescriptorBuffer.header();
        }
        ZipEntryHeader entry = this.dataDescriptorBuffer.header();
        // The header marks the end of the entries, so every later call returns the placeholder.
        if (entry.isEndOfEntries()) {
            this.lastEntry = true;
            return entry;
        }
        // 0xFFFFFFFF is the value zip puts in a 32-bit size field when the real size is held in a
        // ZIP64 extra field; such entries are rejected.
        if (entry.compressedSize() == 4294967295L) {
            throw new PackExtractionException("Files bigger than 4GiB are not supported.");
        }
        // The header length minus the fixed 30 bytes gives the combined length of the file name
        // and extra field still to read.
        int fileNameAndExtraSize = this.dataDescriptorBuffer.headerLength() - 30;
        if (fileNameAndExtraSize > this.buffer.length) {
            // The buffer grows by doubling until it fits. Needing 10000 bytes with a 4096-byte
            // buffer gives 8192 and then 16384.
            int newLength = this.buffer.length + this.buffer.length;
            while (newLength < fileNameAndExtraSize) {
                newLength += newLength;
            }
            this.buffer = Arrays.copyOf(this.buffer, newLength);
        }
        if (!fillBuffer(fileNameAndExtraSize)) {
            this.eof = true;
            return this.dataDescriptorBuffer.header();
        }
        ZipEntryHeader entryWithFileNames = this.dataDescriptorBuffer.header();
        // remaining is set only after the full header is parsed, so read returns -1 between
        // entries until this point.
        this.remaining = entryWithFileNames.compressedSize();
        return entryWithFileNames;
    }

    public final long getRemaining() {
        return this.remaining;
    }

    public final boolean isEof() {
        return this.eof;
    }

    public final boolean isLastEntry() {
        return this.lastEntry;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int len) throws IOException {
        if (this.remaining <= 0 || this.eof) {
            return -1;
        }
        // The cast is exact because the minimum never exceeds len.
        int readLen = readAvailable(buffer, offset, (int) Math.min(this.remaining, len));
        this.remaining -= (long) readLen;
        // readAvailable maps end of stream to 0. A zero-length read inside entry data is therefore
        // treated as a truncated stream: eof is set and this call returns 0, not -1.
        if (readLen == 0) {
            this.eof = true;
            return 0;
        }
        return readLen;
    }

    public final int readAvailable(byte[] buffer, int offset, int len) throws IOException {
        // The underlying -1 is clamped to 0 so callers can treat the result as a byte count.
        return Math.max(0, super.read(buffer, offset, len));
    }

    // Reads len bytes into the buffer (retrying once on a short read) and hands them to the parser.
    public final boolean fillBuffer(int len) throws IOException {
        int actuallyRead = readAvailable(this.buffer, 0, len);
        if (actuallyRead != len) {
            int difference = len - actuallyRead;
            if (readAvailable(this.buffer, actuallyRead, difference) != difference) {
                // After a failed retry, the parser receives only the bytes from the first read,
                // and false tells nextEntry to set eof.
                this.dataDescriptorBuffer.update(this.buffer, 0, actuallyRead);
                return false;
            }
        }
        this.dataDescriptorBuffer.update(this.buffer, 0, len);
        return true;
    }
}
