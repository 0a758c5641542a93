package app.ads.loader;

/**
 * Empty final class that declares no fields and no methods.
 */
public final class EmptyConfig {
}
