package app.ads.loader;

/**
 * Declares no fields or methods.
 */
public final class EmptyMarker {
}
