package app.ads.support;

/**
 * Moves on to the next ad source after the IronSource banner failed.
 */
public class BannerAdLoader$BannerEventCallback$ReloadAdRunnable implements Runnable {
    public final BannerAdLoader$BannerEventCallback callback;

    public BannerAdLoader$BannerEventCallback$ReloadAdRunnable(BannerAdLoader$BannerEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        BannerAdLoader$BannerEventCallback eventCallback = callback;
        // The fields were captured when the attempt began, so the fallback continues from the
        // index of the attempt that failed.
        BannerAdLoader.retryAdAtIndex(eventCallback.loader, eventCallback.positionCode, eventCallback.response, eventCallback.isCurrent, eventCallback.index);
    }
}
