/*
 * Generic single-method interface; the supplier classes implement it raw, returning Object.
 */
package app.measurement.task;

public interface ValueSupplier<V> {
    V get();
}
