// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.AdColonyBannerSize, AdColony's ad
// size): a banner's size in dp.
package app.request.options;

public class AdColonyBannerSize {
    public static final AdColonyBannerSize BANNER = new AdColonyBannerSize(320, 50);

    final int width;
    final int height;

    public AdColonyBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
