/*
 * Describes one item of the article list feed. It is parsed from JSON by the static Gson helpers,
 * or built locally through the one-argument constructor, which sets only the banner type. Besides
 * server fields such as ids, title, counters, tags and images, it carries view-state flags
 * (selected, top view, tail view, ad loaded, ad position) that setters change after parsing.
 * Nested items reuse this class through hotList, while tags and images use the inner classes
 * articleTagList and ArticleListImageItemBean. Both parsers print any exception and return null,
 * as they do for null input.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import com.sky.business.comm.bean.MediaArticleBeanList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleNewPageListResponse implements Serializable {

    /**
     * Returns null for null input or JSON that cannot be parsed. Otherwise Gson builds the object
     * through the no-argument constructor, so authonname keeps its empty-string default when its
     * key is absent.
     */
    public static ArticleNewPageListResponse getclazz(String json) {
        if (json==null) return null;
        try {
            Gson h = new Gson();
            return h.fromJson(json, ArticleNewPageListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses a JSON array. For example, a two-element array whose second element is an empty
     * object gives two items. The second item has authonname empty, every other reference field
     * null, every int 0 and every boolean false.
     */
    public static List<ArticleNewPageListResponse> getclazz2(String json) {
        if (json==null) return null;
        try {
            Gson h = new Gson();
            List<ArticleNewPageListResponse> users = new ArrayList<>();
            users = h.fromJson(json, new TypeToken<List<ArticleNewPageListResponse>>() {}.getType());
            return users;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Numeric-looking values such as clickgold, hits and imagesnumber are kept as strings, so any
     * arithmetic needs parsing first, and a missing key gives null rather than 0.
     */
    private String articleid;
    private String title;
    private String clickgold;
    private String createtime;
    private String platform;
    private String hits;
    private String articletagid;
    private String articletag;
    private String articletagcolor;
    private String imagesnumber;
    /**
     * Each element is an inner ArticleListImageItemBean holding one image string. setImageitem and
     * setItem both write this field.
     */
    private List<ArticleListImageItemBean> imageitem;
    private int allowshare;//是否允许分享,0：不允许，1：允许
    private String typeBanner;//广告类型：banner
    private String authonname = ""; //作者名称

    private String readheatgrade; //基础阅读数量
    private String numberofsharing; //基础分享数量
    /**
     * Elements are inner articleTagList objects holding padding, tag name and font style. There is
     * only a getter, so this list is filled by parsing.
     */
    private List<articleTagList> articleTagList;
    /**
     * Mapped from the JSON key is_top, which matches the field name. Its accessors are isIs_top
     * and setIs_top.
     */
    private boolean is_top;
    /**
     * Holds items of this same type, so a parsed item can contain further items nested to any
     * depth.
     */
    private List<ArticleNewPageListResponse> hotList;
    private boolean isTailView;//是否显示行尾样式 根据这个字段控制显示行尾提示文案展示
    private boolean isselect; //是否选中
    private boolean isTopView;//是否显示顶部样式
    /**
     * Separate from articleid above. Gson matches names case-sensitively, so the JSON keys
     * articleid and articleId fill different fields.
     */
    private String articleId;
    private int commentNum;
    private String commentContent;
    private String recommendFlag;
    private int adPosition;//广告所在位置
    private String photo;// 作者头像,
    private String nickName;//作者昵称
    private String isTopicArticle;// 是否为话题文章，"":不是,"Y":是
    private boolean isLoadAd;//是否展示过广告
    private boolean jumpToOriginLink;//是否跳转至原始链接
    /**
     * Has only a getter, as does jumpToOriginLink, so both values arrive through parsing.
     */
    private String originurl;

    /**
     * Returns clickgoldStr, which is a separate field from clickgold. Neither value is derived
     * from the other in this class.
     */
    public String getClickgoldStr() {
        return clickgoldStr;
    }

    private String clickgoldStr;

    private MediaArticleBeanList mediaArticleBeanList; // 超级账号

    public MediaArticleBeanList getMediaArticleBeanList() {
        return mediaArticleBeanList;
    }

    public void setMediaArticleBeanList(MediaArticleBeanList mediaArticleBeanList) {
        this.mediaArticleBeanList = mediaArticleBeanList;
    }

    public String getIsTopicArticle() {
        return isTopicArticle;
    }

    public void setIsTopicArticle(String isTopicArticle) {
        this.isTopicArticle = isTopicArticle;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing
     * ArticleNewPageListResponse. It exposes only getters, so its values come from parsing.
     */
    public class articleTagList implements Serializable{
        private int padding;
        private String tagName;
        private String fontStyle;

        public String getFontStyle() {
            return fontStyle;
        }

        public int getPadding() {
            return padding;
        }

        public String getTagName() {
            return tagName;
        }
    }

    /**
     * constructor
     * @param typeBanner
     */
    public ArticleNewPageListResponse(String typeBanner) {
        // Sets only the banner type. Every other field keeps its default: authonname is empty, all
        // other references are null, ints are 0 and booleans are false.
        this.typeBanner = typeBanner;
    }

    public int getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(int adPosition) {
        this.adPosition = adPosition;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }


    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getRecommendFlag() {
        return recommendFlag;
    }

    public String getArticleid() {
        return articleid;
    }

    /**
     * Needed alongside the banner constructor, because declaring that constructor removes Java's
     * implicit no-argument one. Without this constructor, Gson would not run field initializers
     * such as authonname's.
     */
    public ArticleNewPageListResponse() {

    }
    public String getTitle() {
        return title;
    }

    public String getClickgold() {
        return clickgold;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getHits() {
        return hits;
    }

    public String getArticletagid() {
        return articletagid;
    }

    public String getArticletag() {
        return articletag;
    }

    public String getArticletagcolor() {
        return articletagcolor;
    }

    public String getImagesnumber() {
        return imagesnumber;
    }

    public List<ArticleListImageItemBean> getImageitem() {
        return imageitem;
    }

    public int getAllowshare() {
        return allowshare;
    }

    public void setAllowshare(int allowshare) {
        this.allowshare = allowshare;
    }

    public String getTypeBanner() {
        return typeBanner;
    }

    public void setTypeBanner(String typeBanner) {
        this.typeBanner = typeBanner;
    }

    public String getAuthonname() {
        return authonname;
    }

    public void setAuthonname(String authonname) {
        this.authonname = authonname;
    }

    public String getReadheatgrade() {
        return readheatgrade;
    }

    public void setReadheatgrade(String readheatgrade) {
        this.readheatgrade = readheatgrade;
    }

    public String getNumberofsharing() {
        return numberofsharing;
    }

    public void setNumberofsharing(String numberofsharing) {
        this.numberofsharing = numberofsharing;
    }

    public String getOriginurl() {
        return originurl;
    }

    public boolean isJumpToOriginLink() {
        return jumpToOriginLink;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setHits(String hits) {
        this.hits = hits;
    }

    public void setImageitem(List<ArticleListImageItemBean> imageitem) {
        this.imageitem = imageitem;
    }

    public void setImagesnumber(String imagesnumber) {
        this.imagesnumber = imagesnumber;
    }

    /**
     * An alias of setImageitem; both replace the same imageitem list.
     */
    public void setItem(List<ArticleListImageItemBean> item) {
        this.imageitem = item;
    }

    public boolean isIs_top() {
        return is_top;
    }

    public void setIs_top(boolean is_top) {
        this.is_top = is_top;
    }

    public void setArticleid(String articleid) {
        this.articleid = articleid;
    }

    public void setClickgold(String clickgold) {
        this.clickgold = clickgold;
    }

    public void setArticletag(String articletag) {
        this.articletag = articletag;
    }
    public void setArticletagid(String articletagid) {
        this.articletagid = articletagid;
    }
    public void setArticletagcolor(String articletagcolor) {
        this.articletagcolor = articletagcolor;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public List<ArticleNewPageListResponse> getHotList() {
        return hotList;
    }

    public void setHotList(List<ArticleNewPageListResponse> hotList) {
        this.hotList = hotList;
    }

    /**
     * A selection flag kept as plain state. Nothing in this class resets it, so it stays as set
     * until a setter changes it.
     */
    public boolean isIsselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    /**
     * These accessors use the property names tailView and topView. The fields, which are also the
     * keys Gson reads, are isTailView and isTopView.
     */
    public boolean isTailView() {
        return isTailView;
    }

    public boolean isTopView() {
        return isTopView;
    }

    public void setTailView(boolean tailView) {
        isTailView = tailView;
    }

    public void setTopView(boolean topView) {
        isTopView = topView;
    }

    /**
     * Like the other view flags, this is a primitive boolean, so it starts false on both parsed
     * and locally built items.
     */
    public boolean isLoadAd() {
        return isLoadAd;
    }

    public void setLoadAd(boolean loadAd) {
        isLoadAd = loadAd;
    }

    public List<articleTagList> getArticleTagList() {
        return articleTagList;
    }

    /**
     * Prints only the server fields from articleid through is_top. View flags, tags, hotList,
     * comments and author details are left out.
     */
    @Override
    public String toString() {
        return "ArticleNewPageListResponse{" +
                "articleid='" + articleid + '\'' +
                ", title='" + title + '\'' +
                ", clickgold='" + clickgold + '\'' +
                ", createtime='" + createtime + '\'' +
                ", platform='" + platform + '\'' +
                ", hits='" + hits + '\'' +
                ", articletagid='" + articletagid + '\'' +
                ", articletag='" + articletag + '\'' +
                ", articletagcolor='" + articletagcolor + '\'' +
                ", imagesnumber='" + imagesnumber + '\'' +
                ", imageitem=" + imageitem +
                ", allowshare=" + allowshare +
                ", typeBanner='" + typeBanner + '\'' +
                ", authonname='" + authonname + '\'' +
                ", readheatgrade='" + readheatgrade + '\'' +
                ", numberofsharing='" + numberofsharing + '\'' +
                ", is_top='" + is_top + '\'' +
                '}';
    }

    public void setClickgoldStr(String clickgoldStr) {
        this.clickgoldStr = clickgoldStr;
    }

    /**
     * A non-static inner class holding one image string. Unlike articleTagList it has a setter,
     * but building one in code still requires an enclosing instance.
     */
    public class ArticleListImageItemBean implements Serializable{

        private String image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
