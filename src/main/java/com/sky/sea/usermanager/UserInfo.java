/*
 * Holds a logged-in user's profile, both as an xUtils database row and as a Gson-parsed object.
 * Only userid and the seven @Column fields are stored in the UserInfo table, keyed by userid. The
 * @Transient fields are skipped by the database, but Gson still fills them from JSON keys that
 * match the field names. The static getclazz and getclazz2 parse one object or a list of them, and
 * plain accessors expose the values.
 */
package com.sky.sea.usermanager;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import com.lidroid.xutils.db.annotation.Column;
import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.NoAutoIncrement;
import com.lidroid.xutils.db.annotation.Table;
import com.lidroid.xutils.db.annotation.Transient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 登录用户信息
 */
@Table(name = "UserInfo")
public class UserInfo implements Serializable{

    /**
     * Keeps the Java-serialized form compatible across field changes as long as this value stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    @Id(column = "userid")
    @NoAutoIncrement
    private String userid;


    @Column(column = "nickname")
    private String nickname;

    @Column(column = "photo")
    private String photo;

    /**
     * Every stored value is a String, including fields that look like flags or states, so any
     * numeric or boolean meaning must be parsed by whoever reads it.
     */
    @Column(column = "ggc")
    private String ggc;

    @Column(column = "state")
    private String state;

    @Column(column = "restrictstate")
    private String restrictstate;

    @Column(column = "restricturl")
    private String restricturl;

    @Column(column = "isshowrestrictpage")
    private String isshowrestrictpage;


    @Transient
    private String balancegold;

    @Transient
    private String todaygold;

    @Transient
    private String totalgold;

    /**
     * Kept as text like the gold amounts, so arithmetic needs an explicit parse.
     */
    @Transient
    private String goldExchangeRate;

    @Transient
    private String weixinkefu;

    @Transient
    private String whatsappkefu;

    @Transient
    private String messengerkefu;

    @Transient
    private String emailkefu;

    @Transient
    private String weixinkefuimg;

    @Transient
    private String facebookopenid;

    @Transient
    private String facebookname;

    @Transient
    private String googleopenid;

    @Transient
    private String googlename;

    @Transient
    private String facebookkefu;

    @Transient
    private String email;

    @Transient
    private String country;

    @Transient
    private String mobileRegionCode;

    /**
     * Gson matches fields by exact Java name, so these names must match the JSON keys letter for
     * letter, spelling included.
     */
    @Transient
    private String isShowRedHotReplyCommcnd;

    @Transient
    private String isShowRedHotCommcnd;

    @Transient
    private String myReplydCount;

    @Transient
    private String myCommentCount;

    @Transient
    private String myZanCount;

    @Transient
    private String guideurl;

    @Transient
    private String mobile;

    @Transient
    private String userAppToken;

    @Transient
    private String pushState;

    @Transient
    private String canBindingMobile;

    @Transient
    private String isfristlogin;

    @Transient
    private String parentflag;

    @Transient
    private String isreddot;

    @Transient
    private String wechatBusiness;

    @Transient
    private String whatsAppBusiness;

    //国籍
    @Transient
    private String modifyCountryUrl;

    /**
     * Parses one JSON object. It returns null for null input, for an empty or JSON null string, or
     * when parsing throws; the exception is printed rather than rethrown.
     */
    public static UserInfo getclazz(String jsonObjtect){

        if (jsonObjtect==null){
            return null;
        }
        UserInfo info = null;
        try{

            Gson jsonSerializer=new Gson();
            // JSON keys with no matching field are ignored, and fields missing from the JSON stay
            // null.
            info =  jsonSerializer.fromJson( jsonObjtect, UserInfo.class);

        }catch (Exception e){
            e.printStackTrace();
        }

        return info;
    }

    /**
     * Parses a JSON array of user objects; null input gives null.
     */
    public static List<UserInfo> getclazz2(String jsonObjtect){

        if (jsonObjtect==null){
            return null;
        }
        List<UserInfo> userdblist = null;
        try{

            Gson jsonSerializer=new Gson();
            // Assigned before parsing, so a parse exception returns this empty list rather than
            // null. A JSON null string still yields null from the line below.
            userdblist =  new ArrayList<UserInfo>();
            // The anonymous TypeToken subclass keeps the List<UserInfo> element type at runtime,
            // so Gson builds UserInfo objects instead of generic maps.
            userdblist =  jsonSerializer.fromJson( jsonObjtect, new TypeToken<List<UserInfo>>(){}.getType());

        }catch (Exception e){
            e.printStackTrace();
        }

        return userdblist;
    }

    public String getBalancegold() {
        return balancegold;
    }

    public void setBalancegold(String balancegold) {
        this.balancegold = balancegold;
    }

    /**
     * The accessors only read or write fields. guideurl, the three count fields, userAppToken,
     * pushState and isfristlogin have getters only, so they can be set only through JSON parsing.
     */
    public String getUserid() {
        return userid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public String getGgc() {
        return ggc;
    }

    public String getState() {
        return state;
    }

    public String getRestrictstate() {
        return restrictstate;
    }

    public String getRestricturl() {
        return restricturl;
    }

    public String getIsshowrestrictpage() {
        return isshowrestrictpage;
    }

    public String getTodaygold() {
        return todaygold;
    }

    public String getTotalgold() {
        return totalgold;
    }

    public String getWeixinkefu() {
        return weixinkefu;
    }

    public String getWhatsappkefu() {
        return whatsappkefu;
    }

    public String getMessengerkefu() {
        return messengerkefu;
    }

    public String getEmailkefu() {
        return emailkefu;
    }

    public String getWeixinkefuimg() {
        return weixinkefuimg;
    }

    public String getFacebookopenid() {
        return facebookopenid;
    }

    public String getFacebookname() {
        return facebookname;
    }

    public String getGoogleopenid() {
        return googleopenid;
    }

    public String getGooglename() {
        return googlename;
    }

    public String getFacebookkefu() {
        return facebookkefu;
    }

    public String getEmail() {
        return email;
    }

    public String getCountry() {
        return country;
    }

    public String getMobileRegionCode() {
        return mobileRegionCode;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setGgc(String ggc) {
        this.ggc = ggc;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setRestrictstate(String restrictstate) {
        this.restrictstate = restrictstate;
    }

    public void setRestricturl(String restricturl) {
        this.restricturl = restricturl;
    }

    public void setIsshowrestrictpage(String isshowrestrictpage) {
        this.isshowrestrictpage = isshowrestrictpage;
    }

    public void setTodaygold(String todaygold) {
        this.todaygold = todaygold;
    }

    public void setTotalgold(String totalgold) {
        this.totalgold = totalgold;
    }

    public void setWeixinkefu(String weixinkefu) {
        this.weixinkefu = weixinkefu;
    }

    public void setWhatsappkefu(String whatsappkefu) {
        this.whatsappkefu = whatsappkefu;
    }

    public void setMessengerkefu(String messengerkefu) {
        this.messengerkefu = messengerkefu;
    }

    public void setEmailkefu(String emailkefu) {
        this.emailkefu = emailkefu;
    }

    public void setWeixinkefuimg(String weixinkefuimg) {
        this.weixinkefuimg = weixinkefuimg;
    }

    public void setFacebookopenid(String facebookopenid) {
        this.facebookopenid = facebookopenid;
    }

    public void setFacebookname(String facebookname) {
        this.facebookname = facebookname;
    }

    public void setGoogleopenid(String googleopenid) {
        this.googleopenid = googleopenid;
    }

    public void setGooglename(String googlename) {
        this.googlename = googlename;
    }

    public void setFacebookkefu(String facebookkefu) {
        this.facebookkefu = facebookkefu;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setMobileRegionCode(String mobileRegionCode) {
        this.mobileRegionCode = mobileRegionCode;
    }

    public String getGoldExchangeRate() {
        return goldExchangeRate;
    }

    public void setGoldExchangeRate(String goldExchangeRate) {
        this.goldExchangeRate = goldExchangeRate;
    }

    public String getGuideurl() {
        return guideurl;
    }

    public String getMyReplydCount() {
        return myReplydCount;
    }

    public String getMyCommentCount() {
        return myCommentCount;
    }

    public String getMyZanCount() {
        return myZanCount;
    }

    public String getIsShowRedHotCommcnd() {
        return isShowRedHotCommcnd;
    }

    public void setIsShowRedHotCommcnd(String isShowRedHotCommcnd) {
        this.isShowRedHotCommcnd = isShowRedHotCommcnd;
    }

    public String getIsShowRedHotReplyCommcnd() {
        return isShowRedHotReplyCommcnd;
    }

    public void setIsShowRedHotReplyCommcnd(String isShowRedHotReplyCommcnd) {
        this.isShowRedHotReplyCommcnd = isShowRedHotReplyCommcnd;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCanBindingMobile() {
        return canBindingMobile;
    }

    public void setCanBindingMobile(String canBindingMobile) {
        this.canBindingMobile = canBindingMobile;
    }

    public String getUserAppToken() {
        return userAppToken;
    }

    public String getPushState() {
        return pushState;
    }

    public String getIsfristlogin() {
        return isfristlogin;
    }

    public String getParentflag() {
        return parentflag;
    }

    public String getIsreddot() {
        return isreddot;
    }

    public String getWechatBusiness() {
        return wechatBusiness;
    }

    public void setWechatBusiness(String wechatBusiness) {
        this.wechatBusiness = wechatBusiness;
    }

    public String getWhatsAppBusiness() {
        return whatsAppBusiness;
    }

    public void setWhatsAppBusiness(String whatsAppBusiness) {
        this.whatsAppBusiness = whatsAppBusiness;
    }

    public String getModifyCountryUrl() {
        return modifyCountryUrl;
    }

    public void setModifyCountryUrl(String modifyCountryUrl) {
        this.modifyCountryUrl = modifyCountryUrl;
    }

    public void setIsreddot(String isreddot) {
        this.isreddot = isreddot;
    }

    public void setParentflag(String parentflag) {
        this.parentflag = parentflag;
    }

    /**
     * Prints the stored columns and the transient fields up to goldExchangeRate; fields declared
     * after it, such as mobile and userAppToken, are not included. userid and restrictstate are
     * printed without quotes.
     */
    @Override
    public String toString() {
        return "UserInfo{" +
                "userid=" + userid +
                ", nickname='" + nickname + '\'' +
                ", photo='" + photo + '\'' +
                ", ggc='" + ggc + '\'' +
                ", state='" + state + '\'' +
                ", restrictstate=" + restrictstate +
                ", restricturl='" + restricturl + '\'' +
                ", isshowrestrictpage='" + isshowrestrictpage + '\'' +
                ", balancegold='" + balancegold + '\'' +
                ", todaygold='" + todaygold + '\'' +
                ", totalgold='" + totalgold + '\'' +
                ", weixinkefu='" + weixinkefu + '\'' +
                ", whatsappkefu='" + whatsappkefu + '\'' +
                ", messengerkefu='" + messengerkefu + '\'' +
                ", emailkefu='" + emailkefu + '\'' +
                ", weixinkefuimg='" + weixinkefuimg + '\'' +
                ", facebookopenid='" + facebookopenid + '\'' +
                ", facebookname='" + facebookname + '\'' +
                ", googleopenid='" + googleopenid + '\'' +
                ", googlename='" + googlename + '\'' +
                ", facebookkefu='" + facebookkefu + '\'' +
                ", email='" + email + '\'' +
                ", country='" + country + '\'' +
                ", mobileRegionCode='" + mobileRegionCode + '\'' +
                ", goldExchangeRate='" + goldExchangeRate + '\'' +
                '}';
    }
}
