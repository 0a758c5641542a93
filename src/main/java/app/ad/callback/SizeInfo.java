package app.ad.callback;

/**
 * Ad size information class.
 * This class is used to encapsulate the width and height of an ad.
 * It provides methods to get the width and height of the ad.
 *
 * 广告尺寸信息类。
 * 此类用于封装广告的宽度和高度信息。
 * 提供了获取广告宽度和高度的方法。
 */
public class SizeInfo {

    /** The width of the ad. */
    public int width;

    /** The height of the ad. */
    public int height;

    /**
     * Gets the width of the ad.
     *
     * @return The width of the ad. 广告的宽度。
     */
    public int getWidth() {
        // Both fields default to 0 until assigned and have no range check, so a zero or negative
        // size is possible.
        return width;
    }

    /**
     * Gets the height of the ad.
     *
     * @return The height of the ad. 广告的高度。
     */
    public int getHeight() {
        return height;
    }
}
