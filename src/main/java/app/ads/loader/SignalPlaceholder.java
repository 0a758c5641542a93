package app.ads.loader;

/**
 * Declares no fields or methods of its own.
 */
public class SignalPlaceholder {
}
