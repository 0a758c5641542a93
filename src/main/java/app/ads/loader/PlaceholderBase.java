/*
 * Empty class with no fields or methods.
 */
package app.ads.loader;

public class PlaceholderBase {
}
