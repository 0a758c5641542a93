/*
 * Empty final class with no fields or methods.
 */
package app.util.bytes;

public final class MarkerClass {}
