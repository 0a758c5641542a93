package app.overlay.helpers;

/**
 * Declares a final class with no fields or methods.
 */
public final class UnusedMarker {
}
