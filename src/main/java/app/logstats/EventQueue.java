/*
 * Accepts stats events and pushes each one, tagged with a random UUID, onto a high- or
 * normal-priority queue held by AppContextHolder, unless the event is null or SdkSwitch reports
 * disabled. flush runs on one background thread: it reloads pending rows from LogStatsStore into
 * the synchronized events list, then purges rows that reached the retry limit. EventRecord pairs
 * an id with event JSON and round-trips through a localId/event JSON form.
 */
package app.logstats;

import adsdk.core.component.ads.controller.AppContextHolder;
import app.sdk.core.base.stats.Event;
import sdk.core.base.runtime.control.config.SdkSwitch;
import app.event.delivery.Keyable;

import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Log event sink.
 * <p>Events are pushed into the local queues; pending records are reloaded from the
 * local logstats table on flush.</p>
 */
public class EventQueue implements EventSink {
    public final List<EventRecord> events = Collections.synchronizedList(new LinkedList<EventRecord>());
    /**
     * One worker thread, so flush tasks run one at a time in submission order; once stop shuts it
     * down, execute rejects new tasks.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final LogStatsStore store = LogStatsStore.getInstance();

    public static EventSink getNoOpSink() {
        return NoOpEventQueue.getInstance();
    }

    /**
     * Push event into local queue.
     *
     * @param event Event Data.
     */
    @Override
    public void enqueue(Event event, boolean isHi) {
        if (event == null || !SdkSwitch.isEnabled()) {
            return;
        }

        // A fresh random id per record means identical payloads still get distinct keys.
        String uuid = UUID.randomUUID().toString();
        EventRecord record = new EventRecord(uuid, event.getData());
        if (isHi) {
            AppContextHolder.getHiQueue().push(record);
        } else {
            AppContextHolder.getQueue().push(record);
        }
    }

    @Override
    public void add(Event event) {
        enqueue(event, false);
    }

    @Override
    public void flush() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Loading runs before purging; rows with retry below 5 are loaded and rows with 5
                // or more are deleted, so the two filters never overlap.
                List<EventRecord> events = getStore(EventQueue.this).loadPending();
                if (events != null) {
                    getEvents(EventQueue.this).addAll(events);
                }
                getStore(EventQueue.this).purgeFailed();
            }
        });

    }

    @Override
    public void stop() {
        final ExecutorService e = executor;
        if (e != null) {
            e.shutdownNow();
        }
    }

    public static LogStatsStore getStore(EventQueue queue) {
        return queue.store;
    }

    public static List getEvents(EventQueue queue) {
        return queue.events;
    }

    public static class EventRecord implements Keyable {
        public final String id;
        public final JSONObject event;

        public EventRecord(String id, JSONObject event) {
            this.id = id;
            this.event = event;
        }

        /**
         * Returns null for empty input, unparseable JSON, a missing or empty localId, or a
         * non-object event; e.g. {"localId":"a1","event":{"k":1}} yields a record with id a1.
         */
        public static EventRecord parse(String j) {
            if (TextUtils.isEmpty(j)) {
                return null;
            }

            try {
                JSONObject o = new JSONObject(j);
                String i = o.optString("localId", null);
                JSONObject e = o.optJSONObject("event");
                if (!TextUtils.isEmpty(i) && e != null) {
                    return new EventRecord(i, e);
                }
            } catch (Throwable ignored) {
            }

            return null;
        }

        /**
         * Writes the shape parse reads, so parse(toJson()) restores the record; returns null when
         * id is empty or event is null.
         */
        public String toJson() {
            if (TextUtils.isEmpty(id) || event == null) {
                return null;
            }

            JSONObject o = new JSONObject();
            try {
                o.put("localId", id);
                o.put("event", event);
            } catch (Throwable ignored) {
            }
            return o.toString();
        }

        @Override
        public String getKey() {
            return id;
        }

    }
}
