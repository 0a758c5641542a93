/*
 * Declares an empty final class with no members of its own.
 */
package app.ads.loader;

public final class PlaceholderOne {}
