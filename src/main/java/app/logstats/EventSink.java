package app.logstats;

import app.sdk.core.base.stats.Event;

/**
 * Sink for log events. In EventQueue, add is enqueue with normal priority.
 */
public interface EventSink {
    /**
     * Push log event
     *
     * @param event The log event
     * @param isHi  true: Event with high priority.
     */
    void enqueue(Event event, boolean isHi);

    /**
     * Push log event
     *
     * @param event The log event
     */
    void add(Event event);

    /**
     * Flush pending log events
     */
    void flush();

    /**
     * In EventQueue this shuts down the flush thread.
     */
    void stop();

}
