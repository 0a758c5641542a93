package ads.core.config;

import org.json.JSONObject;

public interface OfferwallListener {
    void onOfferwallInitSuccess();
    void onOfferwallInitFail(String error);

    // Invoked when the offer wall opens successfully for the user.
    void onOWShowSuccess(String reason);
    // Invoked when the offer wall fails to open for the user.
    void onOWShowFail(String reason);
    // Invoked when the user has completed an offer and should be rewarded.
    boolean onOWAdCredited(int balance, int uncredited, boolean isClosed);
    // Invoked when retrieving the user's offer wall credits fails.
    void onGetOWCreditsFailed(String error);
    /**
     * Carries other offer wall events, with adInfo holding the event's details.
     */
    void onOfferwallEventNotificationReceived(String reason, JSONObject adInfo);

    /**
     * Invoked when the offer wall closes. Credits also report closing through isClosed.
     */
    void onOWAdClosed();

}
