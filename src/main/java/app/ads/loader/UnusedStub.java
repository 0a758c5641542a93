/*
 * Empty final class with no fields, methods or declared constructors.
 */
package app.ads.loader;

public final class UnusedStub {}
