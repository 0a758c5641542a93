/*
 * Forwards event records straight to EventService instead of a looper thread. The boolean flag
 * goes along with the one-time service start and with every sent event, and the first enqueue
 * starts the service if nothing has started it yet.
 */
package app.event.delivery;

import app.logstats.EventQueue;
import app.event.service.core.EventService;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

public class FlaggedLooper extends MessageLooper<EventQueue.EventRecord> {

    public AtomicBoolean serviceStarted;
    public boolean flag = true;

    public FlaggedLooper(boolean flag) {
        serviceStarted = new AtomicBoolean(false);
        this.flag = flag;
    }

    @Override
    public void start() {
        // getAndSet lets only the first caller, even among concurrent ones, start the service;
        // later calls do nothing.
        if (!serviceStarted.getAndSet(true)) {
            EventService.startFlagged(flag);
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void enqueue(@NonNull final EventQueue.EventRecord event) {
        if (!serviceStarted.get()) {
            start();
        }
        if (serviceStarted.get()) {
            EventService.sendEvent(event.toJson(), flag);
        }
    }
}
