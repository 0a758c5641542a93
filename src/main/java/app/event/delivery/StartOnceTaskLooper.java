/*
 * Passes each task event's inner event to EventService.process instead of a looper thread, and
 * starts the service once on the first enqueue; stop does nothing.
 */
package app.event.delivery;

import app.event.service.core.EventService;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

public class StartOnceTaskLooper extends MessageLooper<TaskEvent> {

    public AtomicBoolean serviceStarted;

    public StartOnceTaskLooper() {
        serviceStarted = new AtomicBoolean(false);
    }

    @Override
    public void start() {
        // getAndSet lets only the first caller start the service.
        if (!serviceStarted.getAndSet(true)) {
            EventService.start();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void enqueue(@NonNull final TaskEvent event) {
        if (!serviceStarted.get()) {
            start();
        }
        if (serviceStarted.get()) {
            EventService.process(event.getEvent());
        }
    }
}
