/*
 * Callback contract for tagged ad events: two callbacks pair a tag with an AdError, and four take
 * a single string.
 */
package adsdk.mediation.core.listener;

import adsdk.mediation.core.error.AdError;

public interface AdTagListener {

    void onAdEvent(String tag, AdError error);

    void onStatus(String error);

    void onAdTagged(String tag, AdError error);

    void onTagError(String error);

    void onNotice(String notice);

    void onMessage(String message);
}
