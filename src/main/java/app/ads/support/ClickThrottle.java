/*
 * Reports a click as a repeat when the same key was last accepted less than an interval ago, using
 * static state shared by every caller in the process.
 */
package app.ads.support;

public class ClickThrottle {
    public static long intervalMillis=1000;//默认1秒
    public static long lastTime;
    public static int lastKey=-1;

    public static boolean isRepeatClick(int key) {
        return checkRepeatClick(key, intervalMillis);
    }

    /**
     * Example: key 5 accepted at 0 ms, then key 5 at 600 ms with a 1000 ms interval returns true.
     * A different key in between resets the check.
     */
    public static boolean checkRepeatClick(int key, long interval) {
        long currTime = System.currentTimeMillis();
        // 重复点击时不更新上次点击记录
        if ((lastKey == key) && (lastTime > 0L) && (currTime - lastTime < interval)) {
            return true;
        }
        lastTime = currTime;
        lastKey = key;
        return false;
    }
}
