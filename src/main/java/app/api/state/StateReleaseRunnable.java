/*
 * Calls CompositeClient.forwardUpdateConnectionState on the held client while holding the lock
 * from CompositeClient.getLock, releasing it in finally even if the call throws.
 */
package app.api.state;

public final class StateReleaseRunnable implements Runnable {
    public final CompositeClient state;

    public StateReleaseRunnable(CompositeClient client) {
        this.state = client;
    }

    @Override
    public final void run() {
        CompositeClient.getLock(this.state).lock();
        try {
            CompositeClient.forwardUpdateConnectionState(this.state);
        } finally {
            CompositeClient.getLock(this.state).unlock();
        }
    }
}
