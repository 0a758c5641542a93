/*
 * Models the detail of one article, as parsed from JSON. It covers the text metadata, the author,
 * counters, the favourite, like and follow states, report and share data, reward levels, and the
 * thresholds that govern a reward animation. The static getclazz and getclazz2 turn JSON text into
 * one object or a list with Gson. Both return null on null input or on any parsing exception,
 * which they print. Reward levels are nested ItemBean objects, and ItemBean has its own list
 * parser that follows the same rules.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticlePageDetailResponse implements Serializable  {

    /**
     * Gson fills the object through the implicit no-argument constructor. Any key absent from the
     * JSON leaves its field null, or 0 for numbers.
     */
    public static ArticlePageDetailResponse getclazz(String json) {
        if (json==null) return null;
        try {
            Gson h = new Gson();
            return h.fromJson(json, ArticlePageDetailResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The array form of getclazz. The TypeToken carries the element type, so each entry becomes an
     * ArticlePageDetailResponse.
     */
    public static List<ArticlePageDetailResponse> getclazz2(String json) {
        if (json==null) return null;
        try {
            Gson h = new Gson();
            List<ArticlePageDetailResponse> users = new ArrayList<>();
            users = h.fromJson(json, new TypeToken<List<ArticlePageDetailResponse>>() {}.getType());
            return users;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private String summary; //简介
    private String title;
    private String complainurl; // 举报文章的url地址
    /**
     * An int, so a missing key reads as 0 rather than null.
     */
    private int lv;
    private int commentnumber; // 帖子总评论数
    private String isfavorites;// 是否收藏过   N：否      Y：是
    private String showurl;// H5页面地址
    /**
     * Reward level entries, parsed as ItemBean objects from a JSON array under the key item.
     */
    private List<ItemBean> item;

    /**
     * Returns the raw int. In the list item class a field of the same name is a boolean, but here
     * the value is 1 or 0 as its field comment says, so a check compares it with 1.
     */
    public int getJumpToOriginLink() {
        return jumpToOriginLink;
    }

    private String guideruleguize; // 新手指引规则
    private int jumpToOriginLink;// 跳转原文链接 是否需要跳转 1：是  0 : 否
    private String clickgold;// 点击的U币
    private String commendNum; // 推荐数量

    private String publishtime;
    private String recommendid; // 推荐id

    public String getClickgoldStr() {
        return clickgoldStr;
    }

    public void setClickgoldStr(String clickgoldStr) {
        this.clickgoldStr = clickgoldStr;
    }

    private String clickgoldStr; // 保存u值增加蒙版展示要用

    /**
     * The three thresholds are stored as strings. A missing key yields null, and any numeric
     * comparison needs parsing first; Integer.parseInt throws on null or non-numeric text.
     */
    private String slidethresold;//滑动阈值（大于等于这个值才执行增加u值动画，且没有弹框）
    private String timesthresold;//滑动次阈值（执行增加u值动画几次后就不再执行）
    private String secondthresold;//驻留时间阈值

    public String getSharinginterfacehtml() {
        return sharinginterfacehtml;
    }

    public void setSharinginterfacehtml(String sharinginterfacehtml) {
        this.sharinginterfacehtml = sharinginterfacehtml;
    }

    private String sharinginterfacehtml;// 分享Html

    public String getAppArticleEnable() {
        return appArticleEnable;
    }

    public void setAppArticleEnable(String appArticleEnable) {
        this.appArticleEnable = appArticleEnable;
    }

    private String appArticleEnable ; // 文章中广告控制

    public String getIsCollectionAuthon() {
        return isCollectionAuthon;
    }

    public void setIsCollectionAuthon(String isCollectionAuthon) {
        this.isCollectionAuthon = isCollectionAuthon;
    }

    private String isCollectionAuthon;//是否关注作者 0=未关注的；1=关注的。

    public String getIsTopicArticle() {
        return isTopicArticle;
    }

    public void setIsTopicArticle(String isTopicArticle) {
        this.isTopicArticle = isTopicArticle;
    }

    /**
     * Has no field comment here. The list item class documents the same key as empty for no and Y
     * for yes.
     */
    private String isTopicArticle;

    public String getAuthonId() {
        return authonId;
    }

    public void setAuthonId(String authonId) {
        this.authonId = authonId;
    }
    private String authonId;//作者id

    public String getClickgold() {
        return clickgold;
    }

    public String getCommendNum() {
        return commendNum;
    }

    public String getSlidethresold() {
        return slidethresold;
    }

    public void setSlidethresold(String slidethresold) {
        this.slidethresold = slidethresold;
    }

    public String getTimesthresold() {
        return timesthresold;
    }

    public void setTimesthresold(String timesthresold) {
        this.timesthresold = timesthresold;
    }

    public String getSecondthresold() {
        return secondthresold;
    }

    public void setSecondthresold(String secondthresold) {
        this.secondthresold = secondthresold;
    }

    public void setClickgold(String clickgold) {
        this.clickgold = clickgold;
    }

    public void setCommendNum(String commendNum) {
        this.commendNum = commendNum;
    }

    public String getPublishtime() {
        return publishtime;
    }

    public String getRecommendid() {
        return recommendid;
    }

    public void setPublishtime(String publishtime) {
        this.publishtime = publishtime;
    }

    public void setRecommendid(String recommendid) {
        this.recommendid = recommendid;
    }

    public String getGuideruleguize() {
        return guideruleguize;
    }

    public void setGuideruleguize(String guideruleguize) {
        this.guideruleguize = guideruleguize;
    }

    public String getInjectJs() {
        return injectJs;
    }

    /**
     * Has only a getter, so this value is set through parsing.
     */
    private String injectJs; //js注入



    public void setJumpToOriginLink(int jumpToOriginLink) {
        this.jumpToOriginLink = jumpToOriginLink;
    }

    public String getAuthonName() {
        return authonName;
    }

    public void setAuthonName(String authonName) {
        this.authonName = authonName;
    }

    private String authonName; //作者姓名

    public String getAuthonPhoto() {
        return authonPhoto;
    }

    public void setAuthonPhoto(String authonPhoto) {
        this.authonPhoto = authonPhoto;
    }

    private String authonPhoto;//作者头像

    public String getZanNum() {
        return zanNum;
    }

    public void setZanNum(String zanNum) {
        this.zanNum = zanNum;
    }

    private String zanNum; //点赞数量

    public String getIsZan() {
        return isZan;
    }

    public void setIsZan(String isZan) {
        this.isZan = isZan;
    }

    private String isZan; // 是否点赞0 否 1 是

    public String getGuidesharingtext() {
        return guidesharingtext;
    }

    public void setGuidesharingtext(String guidesharingtext) {
        this.guidesharingtext = guidesharingtext;
    }

    public String getGuidesharingtime() {
        return guidesharingtime;
    }

    public void setGuidesharingtime(String guidesharingtime) {
        this.guidesharingtime = guidesharingtime;
    }

    private String guidesharingtext; //  新手指引开关

    private String guidesharingtime; // 新手阈值时间


    /**
     * systemtime and lastrecommendtime are longs, while recommendlimittime is an int counted in
     * hours. Comparing them means converting hours to the timestamps' unit; for example, 24 hours
     * is 86,400,000 if the timestamps are in milliseconds.
     */
    private long systemtime;// 服务器时间
    private int isrecommend;// 小编推荐返回字段
    private int recommendlimittime;// 推荐的限定时间，单位小时（h）；

    public long getLastrecommendtime() {
        return lastrecommendtime;
    }

    public void setLastrecommendtime(long lastrecommendtime) {
        this.lastrecommendtime = lastrecommendtime;
    }

    private long lastrecommendtime;// 上次推荐的时间

    public long getSystemtime() {
        return systemtime;
    }

    public void setSystemtime(long systemtime) {
        this.systemtime = systemtime;
    }

    public int getIsrecommend() {
        return isrecommend;
    }

    public void setIsrecommend(int isrecommend) {
        this.isrecommend = isrecommend;
    }

    public int getRecommendlimittime() {
        return recommendlimittime;
    }

    public void setRecommendlimittime(int recommendlimittime) {
        this.recommendlimittime = recommendlimittime;
    }

    public String getRewardgold() {
        return rewardgold;
    }

    public void setRewardgold(String rewardgold) {
        this.rewardgold = rewardgold;
    }

    /**
     * Has no field comment. Like the other amounts in this class it is kept as a string, so a
     * missing key gives null.
     */
    private String rewardgold;

    public String getIsfavorites() {
        return isfavorites;
    }

    public String getShowurl() {
        return showurl;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    public void setIsfavorites(String isfavorites) {
        this.isfavorites = isfavorites;
    }

    public void setShowurl(String showurl) {
        this.showurl = showurl;
    }

    /**
     * Replaces the whole level list. The list passed in is stored by reference, so later changes
     * to it show through getItem.
     */
    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComplainurl() {
        return complainurl;
    }

    public void setComplainurl(String complainurl) {
        this.complainurl = complainurl;
    }

    public int getLv() {
        return lv;
    }

    public int getCommentnumber() {
        return commentnumber;
    }

    public void setCommentnumber(int commentnumber) {
        this.commentnumber = commentnumber;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTurnprogress() {
        return turnprogress;
    }

    public void setTurnprogress(String turnprogress) {
        this.turnprogress = turnprogress;
    }

    private String turnprogress; // 转度比例

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    private String author; // 作者

    /**
     * Prints only the fields up to item. The later author, threshold, recommendation and sharing
     * fields are not printed.
     */
    @Override
    public String toString() {
        return "ArticlePageDetailResponse{" +
                "summary='" + summary + '\'' +
                ", title='" + title + '\'' +
                ", complainurl='" + complainurl + '\'' +
                ", lv=" + lv +
                ", commentnumber=" + commentnumber +
                ", isfavorites='" + isfavorites + '\'' +
                ", showurl='" + showurl + '\'' +
                ", guideruleguize='" + guideruleguize + '\'' +
                ", item=" + item +
                '}';
    }

    /**
     * A static nested class, so Gson and other code can create it without an enclosing instance.
     * Unlike ArticleListItemBean, levelclickgold and levelid are ints here, so absent keys read as
     * 0.
     */
    public static class ItemBean implements Serializable {
        private String levelimg;
        private String levelname;
        /**
         * A JSON value that is not a whole number, such as a decimal, makes Gson throw. The parser
         * below turns that exception into a null result.
         */
        private int levelclickgold;
        private int levelid;

        /**
         * Parses a JSON array of levels. For example, an array with one object holding levelid 2
         * and levelname a yields one ItemBean with levelid 2, levelname a, levelclickgold 0 and
         * levelimg null. Null input or a parse failure gives null.
         */
        public static List<ItemBean> getclazz2(String json) {
            if (json==null) return null;
            try {
                Gson h = new Gson();
                List<ItemBean> users = new ArrayList<>();
                users = h.fromJson(json, new TypeToken<List<ItemBean>>() {}.getType());
                return users;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        public String getLevelimg() {
            return levelimg;
        }

        public String getLevelname() {
            return levelname;
        }

        public int getLevelclickgold() {
            return levelclickgold;
        }

        public int getLevelid() {
            return levelid;
        }

        public void setLevelimg(String levelimg) {
            this.levelimg = levelimg;
        }

        public void setLevelname(String levelname) {
            this.levelname = levelname;
        }

        public void setLevelclickgold(int levelclickgold) {
            this.levelclickgold = levelclickgold;
        }

        public void setLevelid(int levelid) {
            this.levelid = levelid;
        }

        @Override
        public String toString() {
            return "ItemBean{" +
                    "levelimg='" + levelimg + '\'' +
                    ", levelname='" + levelname + '\'' +
                    ", levelclickgold=" + levelclickgold +
                    ", levelid=" + levelid +
                    '}';
        }
    }
}
