/*
 * Adapts the internal InternalVideoListener callbacks to a RewardVideoListener by forwarding each
 * event to the wrapped listener. When that listener is null, every event is dropped silently. Most
 * arguments pass through as they are, but two callbacks trim theirs: the click event loses its
 * leading boolean, and the close event forwards only its boolean.
 */
package reward.callback;

import reward.handler.RewardVideoListener;
import sdk.ads.core.videocommon.listener.InternalVideoListener;

public final class RewardEventForwarder implements InternalVideoListener {
    /**
     * May be null: each callback checks it before use, so a forwarder built with null swallows all
     * events. The field is public and non-final, so it can be swapped after construction.
     */
    public RewardVideoListener listener;

    public RewardEventForwarder(final RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onVideoAdClicked(final boolean b, final String s, final String s2) {
        if (this.listener != null) {
            this.listener.onVideoAdClicked(s, s2);
        }
    }

    @Override
    public final void onAdClose(final boolean b, final String s, final float n) {
        if (this.listener != null) {
            this.listener.onAdClose(b);
        }
    }

    @Override
    public final void onAdCloseWithIVReward(final boolean b, final int n) {
        if (this.listener != null) {
            this.listener.onAdCloseWithIVReward(b, n);
        }
    }

    @Override
    public final void onAdShow() {
        if (this.listener != null) {
            this.listener.onAdShow();
        }
    }

    @Override
    public final void onEndcardShow(final String s, final String s2) {
        if (this.listener != null) {
            this.listener.onEndcardShow(s, s2);
        }
    }

    @Override
    public final void onLoadSuccess(final String s, final String s2) {
        if (this.listener != null) {
            this.listener.onLoadSuccess(s, s2);
        }
    }

    @Override
    public final void onShowFail(final String s) {
        if (this.listener != null) {
            this.listener.onShowFail(s);
        }
    }

    @Override
    public final void onVideoComplete(final String s, final String s2) {
        if (this.listener != null) {
            this.listener.onVideoComplete(s, s2);
        }
    }

    @Override
    public final void onVideoLoadFail(final String s) {
        if (this.listener != null) {
            this.listener.onVideoLoadFail(s);
        }
    }

    @Override
    public final void onVideoLoadSuccess(final String s, final String s2) {
        if (this.listener != null) {
            this.listener.onVideoLoadSuccess(s, s2);
        }
    }

}
