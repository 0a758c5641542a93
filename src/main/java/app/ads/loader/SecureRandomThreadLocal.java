/*
 * Gives each thread its own SecureRandom, created on that thread's first get.
 */
package app.ads.loader;

import java.security.SecureRandom;

public final class SecureRandomThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        SecureRandom generator = new SecureRandom();
        // Drawing one value makes the generator seed itself before it is handed out.
        generator.nextLong();
        return generator;
    }
}
