/*
 * Timeout whose delay is given in milliseconds and which calls the Listener's onTimeout when the
 * base timer fires; schedule replaces any pending timer, and stop cancels it.
 */
package sdk.ads.core.timeout;

public class MillisTimeout extends Timeout<MillisTimeout.Listener> {
    public MillisTimeout(long duration) {
        super(duration);
    }

    @Override
    public void fire() {
        Listener listener = this.target;
        if (listener != null)
            listener.onTimeout();
    }

    public void schedule(Listener listener) {
        schedule2(listener);
    }

    public void stop() {
        cancelTimer();
    }


    public interface Listener {
        void onTimeout();
    }
}
