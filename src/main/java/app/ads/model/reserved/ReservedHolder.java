/*
 * Declares an empty final class with no fields or methods at all.
 */
package app.ads.model.reserved;

public final class ReservedHolder {
}
