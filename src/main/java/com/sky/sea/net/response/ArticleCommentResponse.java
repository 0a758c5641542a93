/*
 * Represents an article comment parsed from JSON by Gson, together with display state (main-item,
 * keyboard, bottom-line and delete flags, and a click time) that the JSON may leave at its
 * defaults. A comment can also act as a stack of versions: addLastComment pushes a copy of the
 * current comment fields onto the end of sonList and overwrites them with a new comment, and
 * deleteLastComment pops the last copy back into the fields. The two calls must pair up in
 * last-in, first-out order for the restored fields to match what was shown before each push.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleCommentResponse implements Serializable {
    public ArticleCommentResponse() {
    }

    private String commendId; //评论id
    private String commendNickName; //评论人昵称
    private String commendPic; //评论人头像
    private String commendTime; //评论时间
    private String orderNum; // 权重
    private String pickNum; //点赞数量
    private String commendUserId; //评论人用户id
    private String replyCommendId; //回复的评论id
    private String isPick; //是否已经点赞
    private String articleId; //文章id
    private String commendContent; //评论内容
    private String articleTitle; //文章标题
    private String isRedBot;
    private String replyCount; //回复数量
    private String userIsDeleted; //用户是否已注销
    private String lastCommendId; //上一个评论的id
    /**
     * Besides holding replies from the JSON, this list serves addLastComment and deleteLastComment
     * as the stack of earlier field values, newest at the end; it stays null until the JSON sets
     * it or the first push.
     */
    private List<ArticleCommentResponse> sonList; //子项列表（回复的评论列表）
    /**
     * Defaults to false when the JSON lacks the key, so the delete button shows unless this is
     * set.
     */
    private boolean isNotShowDelete;//是否不显示删除按钮

    /**
     * 上次点击时间
     */
    private long lastClickTime;

    /**
     * Also false by default, so the bottom line shows unless a caller sets this.
     */
    private boolean isNotShowBottomLine;   //是否不显示底部的横线


    public boolean isNotShowBottomLine() {
        return isNotShowBottomLine;
    }

    public void setNotShowBottomLine(boolean notShowBottomLine) {
        isNotShowBottomLine = notShowBottomLine;
    }

    private boolean isMain; //是否是主体内容

    private boolean isShow; //显示隐藏

    private boolean isShowKeyboard; //是否显示键盘

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public boolean isNotShowDelete() {
        return isNotShowDelete;
    }

    public void setNotShowDelete(boolean notShowDelete) {
        isNotShowDelete = notShowDelete;
    }

    public boolean isShowKeyboard() {
        return isShowKeyboard;
    }

    public void setShowKeyboard(boolean showKeyboard) {
        isShowKeyboard = showKeyboard;
    }

    /**
     * Returns null for null input or for any exception from Gson, after printing its stack trace.
     */
    public static ArticleCommentResponse getclazz(String data) {
        if (data == null)
            return null;

        try {
            Gson js = new Gson();
            return js.fromJson(data, ArticleCommentResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The TypeToken subclass lets Gson build ArticleCommentResponse elements, nested sonList
     * entries included; null input or a parse error gives null.
     */
    public static List<ArticleCommentResponse> getclazz2(String data) {
        if (data == null)
            return null;

        try {
            Gson js = new Gson();
            List<ArticleCommentResponse> groupModelList = new ArrayList<ArticleCommentResponse>();
            groupModelList = js.fromJson(data, new TypeToken<List<ArticleCommentResponse>>() {
            }.getType());
            return groupModelList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 增加评论时调用，把最新的评论赋值上去
     * 1、数据顶上去
     * 2、把自身本来的数据后移（放到sonList中）
     */
    public void addLastComment(ArticleCommentResponse ArticleCommentResponse) {
        // Created on demand so that a comment parsed without a sonList can still take a push.
        if (sonList == null) {
            sonList = new ArrayList<>();
        }


        // The snapshot copies the comment fields but not sonList, replyCount, userIsDeleted,
        // lastClickTime or the display flags, so those stay with this object and are not swapped
        // by later pushes or pops.
        ArticleCommentResponse lastContent = new ArticleCommentResponse();
        lastContent.setLastCommendId(lastCommendId);
        lastContent.setCommendId(commendId);
        lastContent.setCommendTime(commendTime);
        lastContent.setCommendNickName(commendNickName);
        lastContent.setCommendPic(commendPic);
        lastContent.setPickNum(pickNum);
        lastContent.setCommendUserId(commendUserId);
        lastContent.setReplyCommendId(replyCommendId);
        lastContent.setIsPick(isPick);
        lastContent.setArticleId(articleId);
        lastContent.setCommendContent(commendContent);
        lastContent.setArticleTitle(articleTitle);
        lastContent.setOrderNum(orderNum);
        lastContent.setIsRedBot(isRedBot);
        lastContent.setShow(isShow);

        // Appending at the end is what lets deleteLastComment restore by taking the last element:
        // starting from A and adding B, then C, the fields show C and sonList is [A, B], and one
        // delete shows B with [A].
        sonList.add(lastContent);


        //下面是数据顶上去
        lastCommendId = ArticleCommentResponse.getLastCommendId();
        // Each assignment replaces this object's field with the value from the new comment, so the
        // new comment becomes the one this object shows.
        commendId = ArticleCommentResponse.getCommendId();
        commendTime = ArticleCommentResponse.getCommendTime();
        commendNickName = ArticleCommentResponse.getCommendNickName();
        commendPic = ArticleCommentResponse.getCommendPic();
        pickNum = ArticleCommentResponse.getPickNum();
        commendUserId = ArticleCommentResponse.getCommendUserId();
        replyCommendId = ArticleCommentResponse.getReplyCommendId();
        isPick = ArticleCommentResponse.getIsPick();
        articleId = ArticleCommentResponse.getArticleId();
        commendContent = ArticleCommentResponse.getCommendContent();
        articleTitle = lastContent.getArticleTitle();
        orderNum = ArticleCommentResponse.getOrderNum();
        isRedBot = ArticleCommentResponse.getIsRedBot();
        isShow = lastContent.isShow();
    }

    /**
     * 删除最新评论时调用，把sonList列表中最后的list提取出来，赋值之前的状态
     */
    public void deleteLastComment() {
        // With a null or empty sonList this does nothing and the current fields stay as they are,
        // so a delete with no earlier push leaves the comment unchanged.
        if (sonList != null && sonList.size() > 0) {
            //1、找到老的数据
            ArticleCommentResponse lastContent = sonList.get(sonList.size() - 1);

            // The fields are copied back from the last snapshot before it is removed, because the
            // removal drops the only reference to it.
            lastCommendId = lastContent.getLastCommendId();
            commendId = lastContent.getCommendId();
            commendTime = lastContent.getCommendTime();
            commendNickName = lastContent.getCommendNickName();
            commendPic = lastContent.getCommendPic();
            pickNum = lastContent.getPickNum();
            commendUserId = lastContent.getCommendUserId();
            replyCommendId = lastContent.getReplyCommendId();
            isPick = lastContent.getIsPick();
            articleId = lastContent.getArticleId();
            commendContent = lastContent.getCommendContent();
            articleTitle = lastContent.getArticleTitle();
            orderNum = lastContent.getOrderNum();
            isRedBot = lastContent.getIsRedBot();
            isShow = lastContent.isShow();

            //2、把最后一项从列表中删除
            sonList.remove(sonList.size() - 1);
        }

    }


    public String getArticleId() {
        return articleId;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getCommendContent() {
        return commendContent;
    }

    public String getCommendId() {
        return commendId;
    }

    public String getCommendNickName() {
        return commendNickName;
    }

    public String getCommendPic() {
        return commendPic;
    }

    public String getCommendTime() {
        return commendTime;
    }

    public String getCommendUserId() {
        return commendUserId;
    }

    public String getIsPick() {
        return isPick;
    }

    public String getIsRedBot() {
        return isRedBot;
    }

    public long getLastClickTime() {
        return lastClickTime;
    }

    public String getLastCommendId() {
        return lastCommendId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getPickNum() {
        return pickNum;
    }

    public String getReplyCommendId() {
        return replyCommendId;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public boolean isShow() {
        return true;
    }

    /**
     * Returns the live list, so a caller that changes it also changes the stack that
     * addLastComment and deleteLastComment work on.
     */
    public List<ArticleCommentResponse> getSonList() {
        return sonList;
    }

    public String getUserIsDeleted() {
        return userIsDeleted;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setCommendContent(String commendContent) {
        this.commendContent = commendContent;
    }

    public void setCommendId(String commendId) {
        this.commendId = commendId;
    }

    public void setCommendNickName(String commendNickName) {
        this.commendNickName = commendNickName;
    }

    public void setCommendPic(String commendPic) {
        this.commendPic = commendPic;
    }

    public void setCommendTime(String commendTime) {
        this.commendTime = commendTime;
    }

    public void setCommendUserId(String commendUserId) {
        this.commendUserId = commendUserId;
    }

    public void setIsPick(String isPick) {
        this.isPick = isPick;
    }

    public void setIsRedBot(String isRedBot) {
        this.isRedBot = isRedBot;
    }

    public void setLastClickTime(long lastClickTime) {
        this.lastClickTime = lastClickTime;
    }

    public void setLastCommendId(String lastCommendId) {
        this.lastCommendId = lastCommendId;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setPickNum(String pickNum) {
        this.pickNum = pickNum;
    }

    public void setReplyCommendId(String replyCommendId) {
        this.replyCommendId = replyCommendId;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * Replacing the list also replaces the stack of earlier versions that deleteLastComment
     * restores from, so any pushed snapshots are lost.
     */
    public void setSonList(List<ArticleCommentResponse> sonList) {
        this.sonList = sonList;
    }

    public void setUserIsDeleted(String userIsDeleted) {
        this.userIsDeleted = userIsDeleted;
    }
}
