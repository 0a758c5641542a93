/*
 * Works like the millisecond timeout but is built from whole seconds, which the constructor
 * converts to milliseconds; for example, 5 becomes 5000.
 */
package sdk.ads.core.timeout;

public class SecondsTimeout extends Timeout<SecondsTimeout.Listener> {
    public SecondsTimeout(int seconds) {
        super(seconds * 1000);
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
