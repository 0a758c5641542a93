/*
 * Asks "videoTopRecommendList", version "1.0", for recommendations tied to one video, with the
 * page size passed as a string.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class VideoTopRecommendListRequest extends BaseRequest {
    private String videoId;
    private String pageSize;

    public VideoTopRecommendListRequest(String videoId, String pageSize) {
        super("videoTopRecommendList", "1.0");
        this.videoId = videoId;
        this.pageSize = pageSize;
    }
}
