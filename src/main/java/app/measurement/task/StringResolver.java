/*
 * A single-method contract that maps a name and a fallback string to a resolved string.
 */
package app.measurement.task;

public interface StringResolver {
    String resolve(String name, String fallback);
}
