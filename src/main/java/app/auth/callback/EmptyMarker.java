/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.auth.callback;

public final class EmptyMarker {}
