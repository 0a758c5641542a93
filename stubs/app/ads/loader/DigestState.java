// Stand-in for DigestState, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.security.MessageDigest;

public class DigestState {
    public static DigestState latch;
    public static void warm(MessageDigest messageDigest) {
    }
    public void countDown() {
    }
}
