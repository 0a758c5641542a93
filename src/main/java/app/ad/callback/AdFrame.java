package app.ad.callback;

import app.ad.sdk.common.entity.AdItem;

import java.util.List;

/**
 * Ad frame holding a list of ad items.
 * Each frame has a title, a link, an index and can hold multiple ad items.
 *
 * 广告框架，包含广告项列表。
 * 每个框架有标题、链接和索引，可以容纳多个广告项。
 */
public class AdFrame {

    /** The title of the ad frame. */
    public String title;

    /** The list of ad items in the frame. */
    public List<AdItem> items;

    /** The link of ad. 广告链接 */
    public String link;

    /** The frame index of ad. 广告框架索引 */
    public int frameIndex;

    /**
     * Gets the title of the ad frame.
     *
     * @return The title of the frame. 返回框架的标题。
     */
    public String getTitle() {
        // Null until setTitle is called. link is likewise null until setLink.
        return title;
    }

    /**
     * Gets the list of ad items in the frame.
     *
     * @return A list of ad items in the frame. 返回框架内的广告项列表。
     */
    public List<AdItem> getItems() {
        // Returns the stored list itself, not a copy, and null until setItems is called. Changes
        // made through it show in this frame.
        return items;
    }

    /**
     * Gets the link of ad.
     *
     * @return A link of ad. 返回广告链接。
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the items of the ad frame.
     *
     * @param items A list of ad items to set for the frame. 要设置的广告项列表。
     *
     * 设置广告框架的广告项。
     */
    public void setItems(List<AdItem> items) {
        // Keeps the caller's list reference, so the caller's later changes to that list appear in
        // getItems.
        this.items = items;
    }

    /**
     * Sets the index of ad frame.
     *
     * @param frameIndex Frame index.
     *
     * 设置广告框架的索引。
     */
    public void setFrameIndex(int frameIndex) {
        this.frameIndex = frameIndex;
    }

    /**
     * Returns 0 when the index was never set, the same value as a frame set to index 0.
     */
    public int getFrameIndex() {
        return frameIndex;
    }

    /**
     * Sets the title of the ad frame.
     *
     * @param title The title to set for the frame. 要设置的框架标题。
     *
     * 设置广告框架的标题。
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets the link of the ad frame.
     *
     * @param link The link to set for the frame. 要设置的链接。
     *
     * 设置广告框架的链接。
     */
    public void setLink(String link) {
        this.link = link;
    }
}
