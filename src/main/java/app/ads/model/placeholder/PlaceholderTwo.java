/*
 * Declares an empty final class that carries no data or behavior.
 */
package app.ads.model.placeholder;

public final class PlaceholderTwo {
}
