/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package app.ads.model.marker;

public final class ReservedMarker {
}
