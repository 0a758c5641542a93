package app.ad.callback;

/**
 * Ad listener with App leave event
 */
public interface AppLeaveRedirectListener extends RedirectListener {

    /**
     * Left the app
     */
    void onLeaveApp();
}
