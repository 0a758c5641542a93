/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package app.ads.loader;

public final class StubHolderFour {
}
