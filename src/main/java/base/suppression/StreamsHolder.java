/*
 * An empty class whose instance SuppressionHelper takes in its constructor.
 */
package base.suppression;

public final class StreamsHolder {}
