/*
 * Models article list entries from the server: author, title, content, time, photo, comment count
 * and several per-user flags, all kept as text. The two static parsers read one object or a JSON
 * array by exact field name, using a fresh Gson each time. When the text is null or cannot be
 * parsed, they print the stack trace and return null.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFindArticleListResponse implements Serializable {
    public static GetFindArticleListResponse getclazz(String jsonstr) {

        if (jsonstr == null) return null;
        GetFindArticleListResponse joj = null;

        try {
            Gson sa = new Gson();
            // Gson builds the object through its implicit no-argument constructor, so field
            // initializers such as the empty articleId run before JSON values are applied.
            joj = sa.fromJson(jsonstr, GetFindArticleListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static List<GetFindArticleListResponse> getclazz2(String jsonstr) {

        if (jsonstr == null) return null;
        List<GetFindArticleListResponse> joj = null;

        try {
            Gson sa = new Gson();
            new ArrayList<>();
            joj = sa.fromJson(jsonstr, new TypeToken<List<GetFindArticleListResponse>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    /**
     * Starts as an empty string, so when the JSON has no articleId key the getter returns ""
     * rather than null. No other field in this class has such a default.
     */
    private String articleId = "";
    private String authorName;
    private String title;
    private String content;
    private String createTime;
    private String photo;
    /**
     * Kept as text, so a JSON number such as 12 is stored as "12", and any arithmetic needs the
     * caller to convert it first.
     */
    private String commentNum;
    /**
     * These flags are strings, not booleans. A JSON true arrives as "true" and a JSON 1 as "1",
     * and the two are not normalised to one form.
     */
    private String isFavorite; // 是否被我收藏
    private String recommendFlag; // 是否推荐
    private String isLike;  // 是否被我点赞
    private String isTopicArticle; // 是否是话题文章

    public String getIsLike() {
        return isLike;
    }

    public String getRecommendFlag() {
        return recommendFlag;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public String getIsTopicArticle() {
        return isTopicArticle;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public void setRecommendFlag(String recommendFlag) {
        this.recommendFlag = recommendFlag;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }

    /**
     * Accepts null, which replaces the empty-string default.
     */
    public void setArticleId(String ArticleId) {
        this.articleId = ArticleId;
    }

    public void setAuthorName(String AuthorName) {
        this.authorName = AuthorName;
    }

    public void setTitle(String Title) {
        this.title = Title;
    }

    public void setContent(String Content) {
        this.content = Content;
    }

    public void setCreateTime(String CreateTime) {
        this.createTime = CreateTime;
    }

    public void setPhoto(String Photo) {
        this.photo = Photo;
    }

    public void setCommentNum(String CommentNum) {
        this.commentNum = CommentNum;
    }

    public void setIsTopicArticle(String isTopicArticle) {
        this.isTopicArticle = isTopicArticle;
    }

    public String getArticleId() {
        return articleId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPhoto() {
        return photo;
    }

    public String getCommentNum() {
        return commentNum;
    }
}
