/*
 * Request for "saveArticleBrowsing" version 2.0 recording that a user viewed an article, with open
 * and end times and a recommend flag, all as strings.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class SaveArticleBrowsingRequest extends BaseRequest {

    private String userid;
    private String articleId;
    private String openTime;
    private String endTime;
    private String recommendFlag;

    public SaveArticleBrowsingRequest(String userid, String articleId, String openTime, String endTime,String recommendFlag) {
        super("saveArticleBrowsing", "2.0");

        this.userid= userid;
        this.articleId =articleId;
        this.openTime=openTime;
        this.endTime =endTime;
        this.recommendFlag=recommendFlag;
    }


    @Override
    public String toString() {
        // Prints only userid and the inherited systemtype.
        return "SaveArticleBrowsingRequest{" +
                "userid='" + userid + '\'' +
                ", systemtype='" + systemtype + '\'' +
                '}';
    }
}
