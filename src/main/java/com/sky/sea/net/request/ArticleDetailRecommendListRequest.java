/*
 * Asks for the recommendation list shown on an article's detail page, given a user id and an
 * article id, under method "ArticleDetailRecommendList" version "2.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * @文章详情推荐的列表
 *
 */
public class ArticleDetailRecommendListRequest extends BaseRequest {

    private String userid;
    private String articleid;
    /**
     * Private, with no setter, so every instance keeps platform "android" and isexamine "2".
     */
    private String platform = "android";
    // 0还在编辑中（要删除；1等待审核；2已审核 ；3已过期；4，审核不通过;
    private String isexamine = "2";

    /**
     * The user id comes first and the article id second.
     */
    public ArticleDetailRecommendListRequest(String uid, String artiId) {
        super("ArticleDetailRecommendList", "2.0");
        this.articleid = artiId;
        this.userid = uid;
    }

    @Override
    public String toString() {
        return "FavoritesListRequest [userid=" + userid + ", articleid=" + articleid
                + ", platform=" + platform + ", isexamine=" + isexamine
                + ", Method=" + Method + ", Infversion=" + Infversion + ", "
                + "Key=" + Key + ", UID=" + UID + "]";
    }

}
