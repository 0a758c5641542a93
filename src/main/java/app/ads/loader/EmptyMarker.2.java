package app.ads.loader;

/**
 * Has no fields or methods.
 */
public final class EmptyMarker {}
