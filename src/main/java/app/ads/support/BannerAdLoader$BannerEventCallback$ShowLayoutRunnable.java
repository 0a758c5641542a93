package app.ads.support;

/**
 * Shows the loaded IronSource banner in the container.
 */
public class BannerAdLoader$BannerEventCallback$ShowLayoutRunnable implements Runnable {
    public final BannerAdLoader$BannerEventCallback callback;

    public BannerAdLoader$BannerEventCallback$ShowLayoutRunnable(BannerAdLoader$BannerEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Clearing first removes the loading image and the earlier banner, so the banner is left
        // alone in the slot.
        BannerAdLoader.getContainer(callback.loader).removeAllViews();
        BannerAdLoader.getContainer(callback.loader).addView(BannerAdLoader.getIronSourceBanner(callback.loader));
    }
}
