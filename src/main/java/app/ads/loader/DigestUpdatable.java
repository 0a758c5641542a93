package app.ads.loader;

import java.io.IOException;
import java.security.MessageDigest;

/** Interface for digest computation of ranged data. */
public interface DigestUpdatable {
  /** Returns the size of the data. */
  long getSize();
  /**
   * Updates the provided {@link MessageDigest} instances with the bytes starting at
   * {@code offset}.
   */
  void updateDigests(MessageDigest[] digests, long offset, int size) throws IOException;
}
