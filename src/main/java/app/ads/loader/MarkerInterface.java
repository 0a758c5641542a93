package app.ads.loader;

/**
 * Declares an interface with no methods, so implementing it only tags a type.
 */
public interface MarkerInterface {
}
