/*
 * Formats epoch milliseconds as local date text and supplies the current time either as formatted
 * text or as raw milliseconds.
 */
package app.ads.support;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text for the video list, the reading records and the names of saved pictures.
 */
public class DateFormatUtil {

    /**
     * A new SimpleDateFormat is built on every call, so no formatter instance is shared between
     * threads; the output depends on the default locale and time zone.
     */
    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** The current local time as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentTime() {
        return format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    /** The current time in milliseconds, as text, for unique file names. */
    public static String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
