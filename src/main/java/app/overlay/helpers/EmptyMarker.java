/*
 * Declares a final class with no fields or methods, usable only as a distinct type.
 */
package app.overlay.helpers;

public final class EmptyMarker {
}
