/*
 * Declares an empty final class; it has no state or methods.
 */
package app.ads.model.reward;

public final class ReservedStub {
}
