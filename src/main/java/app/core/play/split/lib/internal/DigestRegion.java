package app.core.play.split.lib.internal;

import java.io.IOException;
import java.security.MessageDigest;

/**
 * Represents a region that digests can be calculated on.
 */
public interface DigestRegion {
    /**
     * Feeds length bytes into every digest, starting at startOffset, which is counted from the
     * start of the region.
     */
    void updateDigests(MessageDigest[] digests, long startOffset, int length) throws IOException;

    /** @return the size of the region */
    long getSize();
}
