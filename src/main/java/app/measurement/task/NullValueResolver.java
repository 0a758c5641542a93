/*
 * A StringResolver singleton whose resolve method ignores both arguments and always returns null.
 */
package app.measurement.task;

public final class NullValueResolver implements StringResolver {
    public static final StringResolver INSTANCE = new NullValueResolver();

    @Override
    public final String resolve(String name, String value) {
        return null;
    }
}
