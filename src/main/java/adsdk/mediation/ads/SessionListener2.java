/*
 * Declares the callbacks an implementer receives for a Session: lifecycle changes, packets sent or
 * received with a RewardPlacement, and an event carrying ErrorInfo.
 */
package adsdk.mediation.ads;

import mediation.sdk.core.model.RewardPlacement;
import app.sdk.session.error.ErrorInfo;

public interface SessionListener2 {

    /**
     * Unlike onSessionError, this callback receives the ErrorInfo along with the session.
     */
    void onEvent(final ErrorInfo error,
                 Session session);

    void onSessionOpened(Session session);

    void onSessionStarted(Session session);

    void onSessionPaused(Session session);

    void onSessionResumed(Session session);

    void onPacketSent(Session session,
                      RewardPlacement reward);

    void onPacketReceived(Session session,
                          RewardPlacement reward);

    void onSessionClosed(Session session);

    void onSessionError(Session session);
}
