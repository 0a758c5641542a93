package ads.core.util;

/**
 * Listener for receiving status changes
 */
public interface StatusListener{

    /**
     * Receives the new state, where true means online.
     */
    void onStatusChanged(boolean isOnline);
}
