/*
 * Sends a user id and a message id to "UpdateMessageInfo", version "1.0". toString lists both ids
 * together with inherited fields.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class UpdateMessageInfoRequest extends BaseRequest {

    private String userid;
    private String messageid;

    public UpdateMessageInfoRequest(String userid, String messageid) {
        super("UpdateMessageInfo", "1.0");
        this.userid = userid;
        this.messageid = messageid;
    }

    /**
     * The output includes the base-class Key and UID values, so any log of this string carries
     * them as well.
     */
    @Override
    public String toString() {
        return "UpdateMessageInfoRequest [userid=" + userid + ", messageid=" + messageid + ", Method=" + Method
                + ", Infversion=" + Infversion + ", Key=" + Key + ", UID=" + UID + "]";
    }
}
