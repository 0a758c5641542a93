/*
 * Implements EventSink with methods that do nothing, so callers can hold a sink that discards
 * events; getInstance lazily creates one shared instance using double-checked locking on the
 * volatile field.
 */
package app.logstats;

import app.sdk.core.base.stats.Event;

public class NoOpEventQueue implements EventSink {
    public volatile static NoOpEventQueue instance;
    public NoOpEventQueue() {
    }

    public static NoOpEventQueue getInstance() {
        if (instance == null) {
            synchronized (NoOpEventQueue.class) {
                if (instance == null) {
                    instance = new NoOpEventQueue();
                }
            }
        }
        return instance;
    }

    @Override
    public void enqueue(Event event, boolean isHi) {
    }

    @Override
    public void add(Event event) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void stop() {
    }
}
