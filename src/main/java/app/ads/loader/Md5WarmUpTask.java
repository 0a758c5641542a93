/*
 * Gets an MD5 MessageDigest and hands it to DigestState.warm. DigestState.latch is counted down in
 * finally, so waiting threads are released even when MD5 is unavailable.
 */
package app.ads.loader;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5WarmUpTask implements Runnable {

    public Md5WarmUpTask(DigestTaskMarker marker) {
    }

    @Override
    public final void run() {
        try {
            DigestState.warm(MessageDigest.getInstance("MD5"));
        } catch (NoSuchAlgorithmException ignored) {
        } finally {
            DigestState.latch.countDown();
        }
    }
}
