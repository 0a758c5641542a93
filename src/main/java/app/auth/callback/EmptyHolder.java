/*
 * Declares an empty final class with no fields or methods.
 */
package app.auth.callback;

public final class EmptyHolder {
}
