/*
 * Holds Runnables until the owner marks the queue ready, then runs them on request. setReady only
 * changes the state: queued work runs when runPending is called, in the order it was queued, and
 * runOrQueue calls made after that run at once. All methods share the object's lock, so each
 * runnable executes while the lock is held.
 */
package ad.bridge.command;

import java.util.ArrayList;

public class ReadyQueue {

    public enum ReadyState {
        NOT_READY,
        READY
    }


    public ReadyState state = ReadyState.NOT_READY;
    public ArrayList pending = new ArrayList();


    public ReadyQueue(String name) {

    }

    public synchronized void setReady() {
        state = ReadyState.READY;
    }

    public synchronized void runOrQueue(Runnable runnable) {
        if(state != ReadyState.READY) {
            pending.add(runnable);
            return;
        }

        runnable.run();
    }

    public synchronized void runPending() {
        Object[] list = pending.toArray();
        for(int i = 0; i< list.length; i++) {
            ((Runnable)list[i]).run();
            list[i] = null;
        }

        pending.clear();
    }
}
