/*
 * Abstract base for writing values into a target object at a raw offset. It keeps two shared
 * instances, one SafeFieldAccessor and one UnsafeFieldAccessor, which the static getters return.
 */
package app.analytics.events;

public abstract class FieldAccessor {
    public static final FieldAccessor safe = new SafeFieldAccessor(null);
    public static final FieldAccessor unsafe = new UnsafeFieldAccessor(null);

    public abstract void putValue(Object target, long offset);

    public abstract <L> void putObject(Object target, Object source, long offset);

    /**
     * The EmptyStub argument is ignored, and both shared instances pass null.
     */
    public FieldAccessor(EmptyStub tag) {
    }

    public static FieldAccessor getUnsafeAccessor() {
        return unsafe;
    }

    public static FieldAccessor getSafeAccessor() {
        return safe;
    }
}
