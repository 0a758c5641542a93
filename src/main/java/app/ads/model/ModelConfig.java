/*
 * Declares an empty final class with no fields or methods.
 */
package app.ads.model;

public final class ModelConfig {
}
