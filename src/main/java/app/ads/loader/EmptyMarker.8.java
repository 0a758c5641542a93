package app.ads.loader;

/**
 * Declares no members, so instances carry no state.
 */
public final class EmptyMarker {}
