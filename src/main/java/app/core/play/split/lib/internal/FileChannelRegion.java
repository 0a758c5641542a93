/*
 * Feeds a window of a file channel into digests by memory-mapping the requested part read-only and
 * updating each digest with the same bytes.
 */
package app.core.play.split.lib.internal;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

/**
 * A region in a larger file, represented by a file channel, a start offset, and a length.
 */
public final class FileChannelRegion implements DigestRegion {
  public final FileChannel channel;
  public final long offset;
  public final long length;

  public FileChannelRegion(FileChannel channel, long offset, long length) {
    this.channel = channel;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final void updateDigests(MessageDigest[] messageDigests, long startOffset, int length)
      throws IOException {
    // Offsets are relative to the region: offset 100, startOffset 20 and length 8 map file bytes
    // 120 to 127.
    MappedByteBuffer buff =
        this.channel.map(FileChannel.MapMode.READ_ONLY, offset + startOffset, length);
    buff.load();

    // Rewinding is needed because each update consumes the buffer.
    for (MessageDigest digest : messageDigests) {
      ((Buffer) buff).position(0);
      digest.update(buff);
    }
  }

  @Override
  public final long getSize() {
    return length;
  }
}
