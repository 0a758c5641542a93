/*
 * Models one entry of a comment list, which Gson builds from JSON as a single object through
 * getclazz or as a JSON array through getclazz2. Gson matches JSON keys to the private field names
 * directly, so the getters and setters serve only application code. Every field, counts and flags
 * included, stays a string, and both parsers give null on null input or on a parse error.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleCommentListResponse implements Serializable {

    private String commentid;
    private String nickname;
    private String photo;
    private String createtime;
    /**
     * Kept as the string that arrives, so any arithmetic on the count needs an explicit parse by
     * the caller, which must handle null and non-numeric text.
     */
    private String zannumber;
    private String content;
    /**
     * Held as a string rather than a boolean, so callers compare it by text and must handle null
     * when the key is absent.
     */
    private String iszan;  //是否赞已经过的状态
    private String userid;

    public ArticleCommentListResponse() {

    }

    /**
     * Any exception from Gson is caught, printed and turned into a null result, so callers have to
     * check for null before use.
     */
    public static ArticleCommentListResponse getclazz(String data) {
        if (data == null)
            return null;

        try {
            Gson js = new Gson();
            return js.fromJson(data, ArticleCommentListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The TypeToken subclass keeps the List element type at runtime, so Gson creates
     * ArticleCommentListResponse objects for each array entry; null input or a parse error gives
     * null.
     */
    public static List<ArticleCommentListResponse> getclazz2(String data) {
        if (data == null)
            return null;

        try {
            Gson js = new Gson();
            List<ArticleCommentListResponse> groupModelList = new ArrayList<ArticleCommentListResponse>();
            groupModelList = js.fromJson(data, new TypeToken<List<ArticleCommentListResponse>>() {
            }.getType());
            return groupModelList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getCommentid() {
        return commentid;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getIszan() {
        return iszan;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public String getUserid() {
        return userid;
    }

    public String getZannumber() {
        return zannumber;
    }

    public void setCommentid(String commentid) {
        this.commentid = commentid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setIszan(String iszan) {
        this.iszan = iszan;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setZannumber(String zannumber) {
        this.zannumber = zannumber;
    }

    /**
     * Leaves out userid, so two entries that differ only in user print the same text.
     */
    @Override
    public String toString() {
        return "ArticleCommentListResponse{" +
                "commentid='" + commentid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", photo='" + photo + '\'' +
                ", createtime='" + createtime + '\'' +
                ", zannumber='" + zannumber + '\'' +
                ", content='" + content + '\'' +
                ", iszan='" + iszan + '\'' +
                '}';
    }
}
