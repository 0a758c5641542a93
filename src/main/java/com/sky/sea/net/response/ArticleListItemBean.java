/*
 * Holds one level entry (name, click gold, image and id, all as strings) and builds it from JSON
 * text with Gson. Both static parsers work the same way. Null input returns null at once.
 * Otherwise a new Gson maps JSON keys onto the private fields by name, and any exception during
 * parsing is printed and also gives null.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleListItemBean implements Serializable {

    /**
     * Parses one JSON object. Keys with no matching field are ignored, and keys that are absent
     * leave their field null.
     */
    public static ArticleListItemBean getclazz(String json) {
        if (json==null) return null;
        try {
            Gson h = new Gson();
            return h.fromJson(json, ArticleListItemBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses a JSON array. The TypeToken keeps the element type, so each entry becomes an
     * ArticleListItemBean rather than a generic map.
     */
    public static List<ArticleListItemBean> getclazz2(String json) {
        if (json==null) return null;
        try {
            Gson h = new Gson();
            List<ArticleListItemBean> users = new ArrayList<>();
            users = h.fromJson(json, new TypeToken<List<ArticleListItemBean>>() {}.getType());
            return users;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * All four values are strings, so a click gold amount needs parsing before any arithmetic, and
     * a missing key gives null rather than 0.
     */
    private String levelname;
    private String levelclickgold;
    private String levelimg;

    private String levelid;

    public String getLevelclickgold() {
        return levelclickgold;
    }

    public String getLevelid() {
        return levelid;
    }

    public String getLevelimg() {
        return levelimg;
    }

    public String getLevelname() {
        return levelname;
    }

    public void setLevelclickgold(String levelclickgold) {
        this.levelclickgold = levelclickgold;
    }

    public void setLevelid(String levelid) {
        this.levelid = levelid;
    }

    public void setLevelimg(String levelimg) {
        this.levelimg = levelimg;
    }

    public void setLevelname(String levelname) {
        this.levelname = levelname;
    }

    @Override
    public String toString() {
        return "ArticleListItemBean{" +
                "levelid='" + levelid + '\'' +
                ", levelname='" + levelname + '\'' +
                ", levelclickgold='" + levelclickgold + '\'' +
                ", levelimg='" + levelimg + '\'' +
                '}';
    }
}
