package app.ads.loader;

/**
 * Declares no members; it serves only as a type.
 */
public final class EmptyPlaceholder {
}
