/*
 * Declares a lookup that reports whether a class is supported and returns a ValueSource for that
 * class.
 */
package app.analytics.events;

public interface ClassMapper {
   boolean isSupported(Class<?> type);

   ValueSource findAdapter(Class<?> type);
}
