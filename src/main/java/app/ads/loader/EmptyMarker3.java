/*
 * Declares an empty final class with no fields or methods.
 */
package app.ads.loader;

public final class EmptyMarker3 {
}
