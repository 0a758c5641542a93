/*
 * Receives each detected ANR error and the watchdog's final give-up notice.
 */
package ads.core.util;

public interface AnrListener {
    void onAnrDetected(AnrError anrError);

    void onAnrGiveUp();
}
