/*
 * Wraps a previous uncaught-exception handler so the exception is first offered to a zzavk
 * reporter before normal handling continues.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzbbk;

// Reports an uncaught exception, then always passes it on to the previous handler.
public final class CrashReporterHandler implements Thread.UncaughtExceptionHandler {
    public final zzavk exceptionReporter;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReporterHandler(zzavk exceptionReporter,
        Thread.UncaughtExceptionHandler previousHandler) {
        this.exceptionReporter = exceptionReporter;
        this.previousHandler = previousHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable t) {
        try {
            // If the reporter itself throws, its Throwable is discarded and only a log line is
            // written.
            this.exceptionReporter.Ilil(thread, t);
        } catch (Throwable th) {
            try {
                zzbbk.zzf("AdMob exception reporter failed reporting the exception.");
            } finally {
                // With a null previous handler, the exception stops here.
                if (this.previousHandler != null) {
                    this.previousHandler.uncaughtException(thread, t);
                }
            }
            return;
        }
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, t);
        }
    }
}
