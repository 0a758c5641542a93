package app.ads.loader;

/**
 * Declares no fields or methods, so all instances hold identical state.
 */
public final class EmptyMarker {
}
