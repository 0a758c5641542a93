/*
 * Pairs a user id and an article id with a flag for "UserArticleFavoritesDeal", version "1.0". The
 * flag stays readable through getFlag after the request is built.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class UserArticleFavoritesDealRequest extends BaseRequest {
    private String userid;
    private String articleid;
    private String flag;

    public UserArticleFavoritesDealRequest(String userid, String articleid, String flag) {
        super("UserArticleFavoritesDeal", "1.0");
        this.userid = userid;
        this.articleid = articleid;
        this.flag = flag;
    }

    /**
     * Lets code holding the request read back which flag value it was created with.
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Lists all three own fields plus the inherited Method, Infversion, Key and UID.
     */
    @Override
    public String toString() {
        return "UserArticleFavoritesDealRequest [userid=" + userid + ", articleid=" + articleid + ", flag=" + flag
                + ",Method=" + Method + ", Infversion=" + Infversion + ", Key=" + Key + ", UID=" + UID + "]";
    }
}
