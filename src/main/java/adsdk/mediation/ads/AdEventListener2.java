/*
 * Single-method callback that signals an ad event without passing any event data.
 */
package adsdk.mediation.ads;

public interface AdEventListener2 {
    void onAdEvent();
}
