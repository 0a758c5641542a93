/*
 * A request for GetVideoDetail at version 1.0, carrying the id of the one video to load.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * One video's detail.
 */
public class GetVideoDetailRequest extends BaseRequest {
    private String videoId;

    public GetVideoDetailRequest(String videoId) {
        super("GetVideoDetail", "1.0");
        this.videoId = videoId;
    }
}
