/*
 * Holds a user id and an article id for the "saveRecommendArticle" call, version "2.0". The fields
 * are set only in the constructor and have no getters.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class SaveRecommendArticleRequest extends BaseRequest {
    private String userid;
    private String articleId;//文章ID

    public SaveRecommendArticleRequest(String userid, String articleId) {
        super("saveRecommendArticle", "2.0");
        this.userid = userid;
        this.articleId = articleId;
    }
}
