/*
 * An uncaught-exception handler that sends each exception to the reporter first and then passes it
 * to the previous handler, if one was given. If reporting throws, that error is dropped and a
 * message is logged. The finally block still passes the exception on, so a reporting failure does
 * not stop it from going forward.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzbbk;

public final class UncaughtExceptionReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final zzavk reporter;

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            reporter.Ilil(thread, throwable);
        } catch (Throwable reportError) {
            // The finally keeps the pass-on step even if the logging call itself throws.
            try {
                zzbbk.zzf("AdMob exception reporter failed reporting the exception.");
            } finally {
                if (defaultHandler != null) {
                    defaultHandler.uncaughtException(thread, throwable);
                }
            }
            return;
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
            return;
        }
    }

    public UncaughtExceptionReporter(zzavk reporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.defaultHandler = defaultHandler;
    }
}
