/*
 * Relays the BaseContainerHandler callbacks (resume, back press, readiness, view state, layout,
 * config, progress, play state, playability, volume) to the wrapped MBridgeContainerView, skipping
 * the view whenever the field is null. Most relays sit in try/catch, so a Throwable from the view
 * is printed and dropped; onResume and onVolumeChanged have no such guard. Callbacks that return a
 * value fall back to the base handler's answer when no view answers.
 */
package app.video.btcontainer.view;

import com.mbridge.msdk.video.module.MBridgeContainerView;

/**
 * Handler proxy of {@link MBridgeContainerView}, which is used to deliver handler event for container view implementation.
 *
 */
public final class ContainerViewDelegate extends BaseContainerHandler {
    /**
     * Public and non-final, so it may be reassigned or set to null after construction; each method
     * therefore re-checks it before use.
     */
    public MBridgeContainerView containerView;

    public ContainerViewDelegate(MBridgeContainerView containerView) {
        this.containerView = containerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // No try/catch here, so a Throwable from the view reaches the caller.
        if (this.containerView != null) {
            this.containerView.I1I();
        }

    }

    @Override
    public boolean handleBackPressed() {
        // Returns the view's answer when a view exists; with no view, or if the view throws, the
        // base handler's result is returned instead.
        try {
            if (this.containerView != null) {
                return this.containerView.IL1Iii();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return super.handleBackPressed();
    }

    @Override
    public boolean isReady() {
        // The base result is discarded; with a null view this yields false whatever the base says.
        super.isReady();
        return this.containerView != null ? this.containerView.IL丨丨l() : false;
    }

    @Override
    public void onStateChanged(int viewState) {
        super.onStateChanged(viewState);

        try {
            if (this.containerView != null) {
                this.containerView.Ilil(viewState);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLayoutChanged(int l, int t, int w, int h, int state) {
        super.onLayoutChanged(l, t, w, h, state);

        try {
            if (this.containerView != null) {
                this.containerView.Lil(l, t, w, h, state);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onConfigChanged(int config) {
        // Unlike the other relays, the view sees the config before the base handler does.
        try {
            if (this.containerView != null) {
                this.containerView.LlLI1(config);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        super.onConfigChanged(config);
    }

    @Override
    public void onProgressUpdate(int duration, int played, int percent) {
        super.onProgressUpdate(duration, played, percent);

        try {
            if (this.containerView != null) {
                this.containerView.L丨1丨1丨I(duration, played, percent);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPlayStateChanged(int state, int prevState, int c) {
        super.onPlayStateChanged(state, prevState, c);

        try {
            if (this.containerView != null) {
                this.containerView.lIi丨I(state, prevState, c);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean isPlayable() {
        // Same fallback as handleBackPressed: the base answer is used only when there is no view
        // or the view throws.
        try {
            if (this.containerView != null) {
                return this.containerView.ll丨L1ii();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return super.isPlayable();
    }

    @Override
    public void onVolumeChanged(int volume) {
        super.onVolumeChanged(volume);
        // Also unguarded, so a Throwable from the view propagates.
        if (this.containerView != null) {
            this.containerView.l丨Li1LL(volume);
        }

    }
}
