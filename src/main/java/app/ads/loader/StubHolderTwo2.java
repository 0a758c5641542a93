/*
 * Empty final class with no fields, methods or behaviour, and it cannot be subclassed.
 */
package app.ads.loader;

public final class StubHolderTwo2 {
}
