/*
 * Represents comment records. Each holds its own id, the id, title and photo of an article, a
 * creation time, nickname, content and zannumber, all stored as strings. The static parsers turn
 * one JSON object, or an array of them, into these records with a new Gson per call. When the
 * input is null or malformed, they print the stack trace and return null.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMyCommentListResponse implements Serializable {
    /**
     * Gson ignores static fields, so this constant only fixes the Java serialization version.
     */
    private static final long serialVersionUID = 1L;

    public static GetMyCommentListResponse getclazz(String jsonstr) {

        if (jsonstr == null) return null;
        GetMyCommentListResponse joj = null;
        try {
            Gson sa = new Gson();
            // Keys missing from the JSON leave their fields null, and extra keys are ignored.
            joj = sa.fromJson(jsonstr, GetMyCommentListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static List<GetMyCommentListResponse> getclazz2(String jsonstr) {

        if (jsonstr == null) return null;
        List<GetMyCommentListResponse> joj = null;
        try {
            Gson sa = new Gson();
            new ArrayList<>();
            // The TypeToken carries the list's element type past erasure, so each element is built
            // as this class. If the text is an object rather than an array, Gson throws and the
            // method returns null.
            joj = sa.fromJson(jsonstr, new TypeToken<List<GetMyCommentListResponse>>() {
            }.getType());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    /**
     * These fields are public and also have setters. Gson writes them directly by name, so
     * renaming a field changes which JSON key it reads.
     */
    public String commentid;
    public String articleid;
    public String title;
    public String photo;
    public String createtime;
    public String nickname;
    public String content;
    public String zannumber;

    @Override
    public String toString() {
        // Lists every instance field in declaration order, with null fields printed as null.
        return "GetMyCommentListResponse{" +
                "commentid='" + commentid + '\'' +
                ", articleid='" + articleid + '\'' +
                ", title='" + title + '\'' +
                ", photo='" + photo + '\'' +
                ", createtime='" + createtime + '\'' +
                ", nickname='" + nickname + '\'' +
                ", content='" + content + '\'' +
                ", zannumber='" + zannumber + '\'' +
                '}';
    }

    public void setCommentid(String commentid) {
        this.commentid = commentid;
    }

    public void setArticleid(String articleid) {
        this.articleid = articleid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setZannumber(String zannumber) {
        this.zannumber = zannumber;
    }

    public String getCommentid() {
        return commentid;
    }

    public String getArticleid() {
        return articleid;
    }

    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        return photo;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public String getZannumber() {
        return zannumber;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
