/*
 * Declares no fields or methods, so instances carry no state.
 */
package app.ads.loader;

public final class UtilHolder {
}
