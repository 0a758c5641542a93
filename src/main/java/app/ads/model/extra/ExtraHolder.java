/*
 * Declares an empty final class with no fields or methods.
 */
package app.ads.model.extra;

public final class ExtraHolder {
}
