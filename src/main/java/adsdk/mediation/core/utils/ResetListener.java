/*
 * Callback that CapManager invokes after its timer zeroes every registered counter.
 */
package adsdk.mediation.core.utils;

public interface ResetListener {
    void onCountersReset();
}
