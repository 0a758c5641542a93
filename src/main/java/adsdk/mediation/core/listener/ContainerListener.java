/*
 * Callback contract for ad container events. Every callback names the AdContainer it concerns, so
 * one listener can track several containers. The view callbacks also pass FrameLayout layout
 * parameters, and the attach and update callbacks pair an AdError with a boolean flag.
 */
package adsdk.mediation.core.listener;

import android.view.View;
import android.widget.FrameLayout;
import adsdk.mediation.ads.AdContainer;
import adsdk.mediation.core.error.AdError;

public interface ContainerListener {

    void onAdAttached(AdError error, AdContainer container, boolean b);

    void onAddViewToContainer(AdContainer container, View view, FrameLayout.LayoutParams layoutParams);

    /**
     * Takes the same arguments as onAddViewToContainer plus a trailing visibility flag.
     */
    void onShowView(AdContainer container, View view, FrameLayout.LayoutParams layoutParams, boolean visible);

    void onContainerOpened(AdContainer container);

    void onContainerClosed(AdContainer container);

    /**
     * Its parameter order matches onAdAttached: error, then container, then flag.
     */
    void onAdUpdated(AdError error, AdContainer container, boolean somethingHappened);

    /**
     * The pause, resume and destroy callbacks receive only the container.
     */
    void onContainerPause(AdContainer container);

    void onContainerResume(AdContainer container);

    void onContainerDestroy(AdContainer container);
}
