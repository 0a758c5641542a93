/*
 * Creates threads that all carry the fixed name Loader:ExtractorMediaPeriod, so they are easy to
 * pick out in a thread dump.
 */
package app.ads.loader;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory(String name) {
        threadName = "Loader:ExtractorMediaPeriod";
    }

    @Override
    public Thread newThread(@NonNull Runnable r) {
        return new Thread(r, threadName);
    }
}
