/*
 * A request for SaveShareInfo at version 1.0. All three values are stored as given, with mType
 * naming the share channel.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * Records that the user shared an article, and through which channel (mType).
 */
public class SaveShareInfoRequest extends BaseRequest {
    private String userid;
    private String articleId;
    private String mType;

    public SaveShareInfoRequest(String userid, String articleId, String mType) {
        super("SaveShareInfo", "1.0");
        this.userid = userid;
        this.articleId = articleId;
        this.mType = mType;
    }
}
