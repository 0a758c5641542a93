/*
 * Empty final class with no fields, methods or behaviour of its own.
 */
package app.ads.loader;

public final class FieldAccessorConfig {}
