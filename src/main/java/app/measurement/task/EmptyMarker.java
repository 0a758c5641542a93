/*
 * An empty final class with no fields or methods, holding no state.
 */
package app.measurement.task;

public final class EmptyMarker {
}
