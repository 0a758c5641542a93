package app.ads.loader;

/**
 * Has no fields or methods; instances carry only their type.
 */
public final class EmptyMarker {
}
