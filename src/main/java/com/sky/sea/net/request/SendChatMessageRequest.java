/*
 * Carries a chat message about an item for "sendChatMessage", version "3.0", with an optional id
 * of the comment being replied to.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class SendChatMessageRequest extends BaseRequest {
    /**
     * Read from the session when the object is built, after the base constructor runs. A later
     * change in the session does not reach an existing request.
     */
    private String userid = UserSession.getUserOpenId();
    private String itemId;
    private String itemType;
    private String message;
    private String replyCommendId;//当发送的评论为回复的评论ID;

    public SendChatMessageRequest(String itemId, String itemType, String message, String replyCommendId) {
        super("sendChatMessage", "3.0");
        this.itemId = itemId;
        this.itemType = itemType;
        this.message = message;
        this.replyCommendId = replyCommendId;
    }
}
