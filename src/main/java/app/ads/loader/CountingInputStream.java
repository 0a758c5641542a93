/*
 * Wraps a stream and counts the bytes its reads actually return, so callers can ask how many of an
 * expected length remain.
 */
package app.ads.loader;

import androidx.annotation.VisibleForTesting;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** An input stream that keeps track of how many bytes have been consumed. */
@VisibleForTesting
public final class CountingInputStream extends FilterInputStream {
  /**
   * Not enforced on reads; it is used only to compute bytesRemaining.
   */
  public final long limit;
  public long bytesRead;

  public CountingInputStream(InputStream in, long limit) {
    super(in);
    this.limit = limit;
  }

  @Override
  public final int read() throws IOException {
    int result = super.read();
    // -1 marks end of stream, so it is not counted.
    if (result != -1) {
      bytesRead += 1;
    }
    return result;
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    int count = super.read(buffer, offset, length);
    if (count != -1) {
      bytesRead += count;
    }
    return count;
  }

  /**
   * Bytes passed over by skip are not counted. The result goes negative after more than limit
   * bytes are read; for example, limit 10 with 4 bytes read gives 6.
   */
  public final long bytesRemaining() {
    return limit - bytesRead;
  }
}
