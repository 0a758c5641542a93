/*
 * Measures wall-clock milliseconds since an instance was created, and returns 0 for a null timer.
 */
package adsdk.mediation.core.utils;

import java.util.Date;

public class ElapsedTimer
{
    public long startTime = new Date().getTime();

    public static long getElapsedMillis(ElapsedTimer timer) {

        if (timer == null) {
            return 0;
        }

        return new Date().getTime() - timer.startTime;
    }
}
