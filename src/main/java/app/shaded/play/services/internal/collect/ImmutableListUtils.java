/*
 * An empty class whose instance ArgumentHolder takes in its constructor.
 */
package app.shaded.play.services.internal.collect;

public final class ImmutableListUtils {}
