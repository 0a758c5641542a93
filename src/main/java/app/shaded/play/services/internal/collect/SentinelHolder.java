/*
 * An empty class with no fields or methods.
 */
package app.shaded.play.services.internal.collect;

public class SentinelHolder {}
