package app.ads.loader;

/**
 * Has no members, so only its type can carry meaning.
 */
public final class EmptyMarker {}
