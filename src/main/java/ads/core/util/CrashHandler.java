/*
 * Saves a crash report for an uncaught exception when any stack frame of the exception or of its
 * direct cause contains the configured prefix, then hands the exception to the previously
 * installed handler. The report text is the exception, then each frame on its own line, then a
 * "--CAUSE" section built the same way.
 */
package ads.core.util;

import android.os.Build;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler defaultUEH) {
        defaultHandler = defaultUEH;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        // All work, including the hand-off to the default handler, happens only on API 19 and
        // later, where System.lineSeparator is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StackTraceElement[] ea = e.getStackTrace();
            StringBuilder errReportBuilder = new StringBuilder().append(e.toString()).append(System.lineSeparator());
            boolean canDraw = false;
            for (StackTraceElement el : ea) {
                errReportBuilder.append(el.toString()).append(";" + System.lineSeparator());
                // One matching frame anywhere in the exception or its cause is enough to mark the
                // report for saving.
                if (el.toString().contains(CrashConfig.getInstance().getPrefix())) {
                    canDraw = true;
                }
            }
            // Only the immediate cause is added; causes nested deeper are not walked.
            Throwable reason = e.getCause();
            if (reason != null) {
                errReportBuilder.append("--CAUSE").append(System.lineSeparator()).append(reason.toString()).append(System.lineSeparator());
                for (StackTraceElement stackTraceElement : reason.getStackTrace()) {
                    errReportBuilder.append(stackTraceElement.toString()).append(";" + System.lineSeparator());
                    if (stackTraceElement.toString().contains(CrashConfig.getInstance().getPrefix())) {
                        canDraw = true;
                    }
                }
            }
            if (canDraw) {
                // The timestamp is the current epoch time in milliseconds, stored as a string.
                CrashReport cr = new CrashReport(errReportBuilder.toString(), System.currentTimeMillis() + "", "Crash");
                cr.save();
            }
            // The hand-off happens whether or not a report was saved.
            defaultHandler.uncaughtException(thread, e);
        }
    }
}
