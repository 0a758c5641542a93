/*
 * Declares a generic event store that adds, saves and queries events, sends them in batches,
 * schedules retries, and has a limit and an enabled switch.
 */
package app.event.delivery;

import java.util.List;

public interface EventStore<T> {

    void scheduleRetry(int intervalMs, long ttlMs);

    List<T> queryEvents(int count, String eventType);

    void saveAll(List<T> events);

    void sendBatch(List<T> events, int maxBatch, long timeoutMs);

    void setLimit(int limit);

    void add(T event);

    void setEnabled(boolean enable);

    boolean isEnabled();

    int size();
}
