/*
 * Reports one item for a user through "userDislikeItem", version "2.0". The item is identified by
 * type and id, and all three values are set only in the constructor.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class UserDislikeItemRequest extends BaseRequest {
    private String userid;
    private String itemType;
    private String itemId;

    public UserDislikeItemRequest(String userid, String itemType, String itemId) {
        super("userDislikeItem", "2.0");
        this.userid = userid;
        this.itemType = itemType;
        this.itemId = itemId;
    }
}
