package app.ads.loader;

/**
 * Empty class with no members of its own.
 */
public final class EmptyPlaceholder {}
