/*
 * Declares a final class with no fields, methods or behaviour.
 */
package app.ads.loader;

public final class EmptyMarker {}
