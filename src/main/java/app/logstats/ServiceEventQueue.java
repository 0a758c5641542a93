/*
 * Forwards events to EventService: enqueue sends a JSON record with a random localId and the
 * priority flag, add sends the raw event JSON string, flush delegates and stop does nothing.
 */
package app.logstats;

import app.sdk.core.base.stats.Event;
import app.sdk.core.base.storage.service.EventService;

import java.util.UUID;

/**
 * Forwards events to the event service.
 */
public class ServiceEventQueue implements EventSink {

    @Override
    public void enqueue(Event event, boolean isHi) {
        // Any failure, including a null event, is swallowed, so callers never see an exception.
        try {
            String uuid = UUID.randomUUID().toString();
            String json = new EventQueue.EventRecord(uuid, event.getData()).toJson();
            EventService.pushRecord(json, isHi);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void add(Event event) {
        try {
            EventService.pushEvent(event.getData().toString());
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void flush() {
        EventService.flush();
    }

    @Override
    public void stop() {
    }
}
