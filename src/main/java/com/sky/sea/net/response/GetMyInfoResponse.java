/*
 * Carries the user profile the server returns: photo, nickname, mobile, level data, points,
 * message and notice counts, contact ids, restriction state and gold amounts. Gson fills the
 * private fields by their exact, mixed-case names, so keys such as Photo, NickName and NewMsgNum
 * must match that spelling. getclazz reads a JSON array and getclazz2 a single object. Each builds
 * its own Gson and returns null for null input or a parse failure. Most values are strings;
 * totalmsgnum and redpacketnum are ints.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: 获取个人信息返回数据
 */
public class GetMyInfoResponse implements Serializable {
    /**
     * Gson skips static fields, so this only pins the Java serialization version.
     * getSerialVersionUID at the end returns the same 1L.
     */
    private static final long serialVersionUID = 1L;

    public static List<GetMyInfoResponse> getclazz(String jsonstr) {

        // Null input returns null straight away, before any Gson is built.
        if (jsonstr == null) return null;
        List<GetMyInfoResponse> joj = null;
        try {
            Gson sa = new Gson();
            new ArrayList<>();
            // The TypeToken keeps the element type; without it Gson would return generic maps. A
            // JSON object in place of an array throws, and the catch turns that into null.
            joj = sa.fromJson(jsonstr, new TypeToken<List<GetMyInfoResponse>>() {
            }.getType());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static GetMyInfoResponse getclazz2(String jsonstr) {

        if (jsonstr == null) return null;
        GetMyInfoResponse joj = null;
        try {
            Gson sa = new Gson();
            // Any exception from Gson is caught here, such as a non-numeric value for totalmsgnum.
            // The whole result is then null, not a partly filled object.
            joj = sa.fromJson(jsonstr, GetMyInfoResponse.class);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    /**
     * Capitalised names are the JSON keys. Gson reads Photo, GGC, NickName, Mobile, NewMsgNum,
     * Continuous, Attendance, GGCQQ and State exactly as written, not as photo or nickName.
     */
    private String Photo;
    private String GGC;
    private String NickName;
    private String Mobile;
    /**
     * Level data comes in matching sets for the current and the next level: number, name and icon.
     * Alongside them sit points and nextlevelpoints, all as text.
     */
    private String lv;
    private String lvname;
    private String lvicon;
    private String points;
    private String nextlv;
    private String nextlvname;
    private String nextlvicon;
    private String nextlevelpoints;
    private String NewMsgNum;
    private String Continuous;
    private String Attendance;
    /**
     * qq and wechat are separate from GGCQQ and weixinkefu. Each has its own JSON key and accessor
     * pair.
     */
    private String qq;
    private String wechat;
    private String token;
    private String GGCQQ;
    private String weixinkefu;
    private String State;
    private String maxarticlenum;
    private String mingshi;
    private String restrictstate;
    private String restricturl;
    private String isshowrestrictpage;
    /**
     * The three gold values are strings, so a JSON 12.5 is kept as "12.5" with no rounding, and a
     * missing key leaves null.
     */
    private String balancegold;
    private String todaygold;
    private String totalgold;

    /**
     * The field is a primitive int declared below, so this returns 0 when the JSON has no
     * totalmsgnum key.
     */
    public int getTotalmsgnum() {
        return totalmsgnum;
    }

    public int getRedpacketnum() {
        return redpacketnum;
    }

    /**
     * Takes an int, so null cannot be stored. The count stays 0 until it is set here or parsed.
     */
    public void setTotalmsgnum(int totalmsgnum) {
        this.totalmsgnum = totalmsgnum;
    }

    public void setRedpacketnum(int redpacketnum) {
        this.redpacketnum = redpacketnum;
    }

    /**
     * gonggaonum stays text, while the two counts after it are ints. Those ints must be whole
     * numbers in the JSON: a value like 1.5 or "abc" makes Gson throw, and getclazz2 then returns
     * null.
     */
    private String gonggaonum;
    private int totalmsgnum; //私信未读数
    private int redpacketnum; //红包数


    public void setGonggaonum(String gonggaonum) {
        this.gonggaonum = gonggaonum;
    }

    public String getGonggaonum() {
        return gonggaonum;
    }

    /**
     * Setters for capitalised fields assign without this., because the parameter name differs from
     * the field only in case.
     */
    public void setState(String state) {
        State = state;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setNewMsgNum(String newMsgNum) {
        NewMsgNum = newMsgNum;
    }

    public void setPhoto(String photo) {
        Photo = photo;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public String getState() {
        return State;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getNewMsgNum() {
        return NewMsgNum;
    }

    public String getPhoto() {
        return Photo;
    }

    public String getNickName() {
        return NickName;
    }

    public void setLv(String lv) {
        this.lv = lv;
    }

    public void setLvname(String lvname) {
        this.lvname = lvname;
    }

    public void setLvicon(String lvicon) {
        this.lvicon = lvicon;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setNextlv(String nextlv) {
        this.nextlv = nextlv;
    }

    public void setNextlvname(String nextlvname) {
        this.nextlvname = nextlvname;
    }

    public void setNextlvicon(String nextlvicon) {
        this.nextlvicon = nextlvicon;
    }

    public void setNextlevelpoints(String nextlevelpoints) {
        this.nextlevelpoints = nextlevelpoints;
    }

    public String getLv() {
        return lv;
    }

    public String getLvname() {
        return lvname;
    }

    public String getLvicon() {
        return lvicon;
    }

    public String getPoints() {
        return points;
    }

    public String getNextlv() {
        return nextlv;
    }

    public String getNextlvname() {
        return nextlvname;
    }

    public String getNextlvicon() {
        return nextlvicon;
    }

    public String getNextlevelpoints() {
        return nextlevelpoints;
    }

    /**
     * GGC keeps its all-caps name in the getter, the setter and the JSON key.
     */
    public String getGGC() {
        return GGC;
    }

    public void setGGC(String GGC) {
        this.GGC = GGC;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getContinuous() {
        return Continuous;
    }

    public String getAttendance() {
        return Attendance;
    }

    public void setContinuous(String continuous) {
        Continuous = continuous;
    }

    public void setAttendance(String attendance) {
        Attendance = attendance;
    }

    public String getGGCQQ() {
        return GGCQQ;
    }

    public void setGGCQQ(String GGCQQ) {
        this.GGCQQ = GGCQQ;
    }

    public String getWeixinkefu() {
        return weixinkefu;
    }

    public void setWeixinkefu(String weixinkefu) {
        this.weixinkefu = weixinkefu;
    }

    public String getQq() {
        return qq;
    }

    public String getWechat() {
        return wechat;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getMaxarticlenum() {
        return maxarticlenum;
    }

    public void setMaxarticlenum(String maxarticlenum) {
        this.maxarticlenum = maxarticlenum;
    }

    public String getMingshi() {
        return mingshi;
    }

    public void setMingshi(String mingshi) {
        this.mingshi = mingshi;
    }

    public void setIsshowrestrictpage(String isshowrestrictpage) {
        this.isshowrestrictpage = isshowrestrictpage;
    }

    public void setRestricturl(String restricturl) {
        this.restricturl = restricturl;
    }

    public String getIsshowrestrictpage() {
        return isshowrestrictpage;
    }

    public String getRestricturl() {
        return restricturl;
    }


    public String getRestrictstate() {
        return restrictstate;
    }

    public void setRestrictstate(String restrictstate) {
        this.restrictstate = restrictstate;
    }

    public String getBalancegold() {
        return balancegold;
    }

    public String getTodaygold() {
        return todaygold;
    }

    public String getTotalgold() {
        return totalgold;
    }

    public void setBalancegold(String balancegold) {
        this.balancegold = balancegold;
    }

    public void setTodaygold(String todaygold) {
        this.todaygold = todaygold;
    }

    public void setTotalgold(String totalgold) {
        this.totalgold = totalgold;
    }

    @Override
    public String toString() {
        // Prints every instance field, the two int counts included, and puts quotes around each
        // value even for the ints. Null strings print as null.
        return "GetMyInfoResponse{" +
                "Photo='" + Photo + '\'' +
                ", GGC='" + GGC + '\'' +
                ", NickName='" + NickName + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", lv='" + lv + '\'' +
                ", lvname='" + lvname + '\'' +
                ", lvicon='" + lvicon + '\'' +
                ", points='" + points + '\'' +
                ", nextlv='" + nextlv + '\'' +
                ", nextlvname='" + nextlvname + '\'' +
                ", nextlvicon='" + nextlvicon + '\'' +
                ", nextlevelpoints='" + nextlevelpoints + '\'' +
                ", NewMsgNum='" + NewMsgNum + '\'' +
                ", Continuous='" + Continuous + '\'' +
                ", Attendance='" + Attendance + '\'' +
                ", qq='" + qq + '\'' +
                ", wechat='" + wechat + '\'' +
                ", token='" + token + '\'' +
                ", GGCQQ='" + GGCQQ + '\'' +
                ", weixinkefu='" + weixinkefu + '\'' +
                ", State='" + State + '\'' +
                ", maxarticlenum='" + maxarticlenum + '\'' +
                ", mingshi='" + mingshi + '\'' +
                ", restrictstate='" + restrictstate + '\'' +
                ", restricturl='" + restricturl + '\'' +
                ", isshowrestrictpage='" + isshowrestrictpage + '\'' +
                ", balancegold='" + balancegold + '\'' +
                ", todaygold='" + todaygold + '\'' +
                ", totalgold='" + totalgold + '\'' +
                ", gonggaonum='" + gonggaonum + '\'' +
                ", totalmsgnum='" + totalmsgnum + '\'' +
                ", redpacketnum='" + redpacketnum + '\'' +

                '}';
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
