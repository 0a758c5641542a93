/*
 * Formats a log message and records it through the persisted config's health monitor. If the
 * config is not initialized, it prints an error-priority notice and stops. Otherwise it first
 * fills in the logger's marker and number if needed.
 */
package app.measurement.task;

import android.util.Log;

import com.google.android.gms.measurement.internal.zzei;
import com.google.android.gms.measurement.internal.zzev;

public final class PersistedConfigLogTask implements Runnable {
    public final zzei logger;
    public final int level;
    public final String message;
    public final Object argOne;
    public final Object argTwo;
    public final Object argThree;

    public PersistedConfigLogTask(zzei logger, int level, String message, Object argOne, Object argTwo, Object argThree) {
        this.logger = logger;
        this.level = level;
        this.message = message;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
    }

    @Override
    public final void run() {
        String str;
        char c;
        MeasurementPreferences persistedConfig = this.logger.IL1Iii.L丨lLLL();
        if (!persistedConfig.isInitialized()) {
            Log.println(6, this.logger.丨丨丨1丨(), "Persisted config not initialized. Not logging error/warn");
            return;
        }
        // A marker of 0 counts as unset. After IL丨丨l() runs, the marker becomes 'C' or 'c',
        // depending on ll丨L1ii().
        if (zzei.LL1IL(this.logger) == 0) {
            if (this.logger.IL1Iii.丨丨丨1丨().ll丨L1ii()) {
                zzei log = this.logger;
                log.IL1Iii.IL丨丨l();
                zzei.L11丨丨丨1(log, 'C');
            } else {
                zzei log = this.logger;
                log.IL1Iii.IL丨丨l();
                zzei.L11丨丨丨1(log, 'c');
            }
        }
        // A negative number is replaced by 39000 after LlLI1() runs, so the prefix never holds a
        // negative value.
        if (zzei.丨丨LLlI1(this.logger) < 0) {
            zzei log = this.logger;
            log.IL1Iii.丨丨丨1丨().LlLI1();
            zzei.丨丨(log, 39000L);
        }
        // The level indexes this string, so 6 gives 'E'. Any level outside 0 to 8 throws
        // StringIndexOutOfBoundsException.
        char levelChar = "01VDIWEA?".charAt(this.level);
        c = zzei.LL1IL(this.logger);
        long numberPart = zzei.丨丨LLlI1(this.logger);
        str = zzei.L丨lLLL(true, this.message, this.argOne, this.argTwo, this.argThree);
        // The line is "2", then the level char, marker, number, a colon and the text. For example,
        // level 6, marker 'C' and number 39000 give "2EC39000:" followed by the text.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(str).length() + 24);
        stringBuilder.append("2");
        stringBuilder.append(levelChar);
        stringBuilder.append(c);
        stringBuilder.append(numberPart);
        stringBuilder.append(":");
        stringBuilder.append(str);
        String stringBuilder2 = stringBuilder.toString();
        if (stringBuilder2.length() > 1024) {
            stringBuilder2 = stringBuilder2.substring(0, 1024);
        }
        // With no health monitor, the formatted line is dropped.
        zzev zzev2 = persistedConfig.healthMonitor;
        if (zzev2 != null) {
            zzev2.IL1Iii(stringBuilder2, 1L);
        }
    }
}
