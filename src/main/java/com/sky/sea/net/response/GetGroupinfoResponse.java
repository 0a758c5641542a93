/*
 * Describes a group returned by the server: ids, names, image, gold amounts, user count, timing
 * values and several state texts. All are public fields that Gson fills by exact name. getclazz
 * reads a JSON array into a list, and getclazz2 reads a single object. Each builds its own Gson
 * and returns null for null input or text that fails to parse.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 圈子返回数据
 */
public class GetGroupinfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Description: 获取圈子数据信息（list）
     */
    public static List<GetGroupinfoResponse> getclazz(String jsonstr) {
        if (jsonstr == null) return null;
        List<GetGroupinfoResponse> joj = null;
        try {
            Gson sa = new Gson();
            new ArrayList<>();
            joj = sa.fromJson(jsonstr, new TypeToken<List<GetGroupinfoResponse>>() {
            }.getType());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    /**
     * Description: 获取群信息返回数据
     */
    public static GetGroupinfoResponse getclazz2(String jsonstr) {
        if (jsonstr == null) return null;
        GetGroupinfoResponse joj = null;
        try {
            Gson sa = new Gson();
            joj = sa.fromJson(jsonstr, GetGroupinfoResponse.class);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    /**
     * Integer with a default of 0, so a missing key keeps 0 and a number in the JSON replaces it.
     */
    public Integer grouptype = 0;// 圈子类型
    public String groupid;
    public String title;
    public String groupname;
    public String emid;
    public String type;
    public String image;
    public String gold;
    public String rategold;
    public String usernum;
    /**
     * The three timestamps are primitive longs, so a missing key leaves 0. The JSON value must be
     * a number or a numeric string; otherwise the parse throws and the parser returns null.
     */
    public long begintime;
    public long endtime;
    public long nowtime;
    public String quantity;
    public String issolitaire; //是否是接龙圈子
    public String nextgold;
    public String round;
    public String phaseid;
    /**
     * Also a primitive long, so it follows the same rule: 0 when absent, and a parse failure on
     * non-numeric input.
     */
    public long timedelay;
    public String iswatching;
    public String ticketnum;// 门票个数
    public String isredrain;

    @Override
    public String toString() {
        // The labels here differ from the field names (groupid prints as Groupid), so this text
        // does not show the JSON keys.
        return "GetGroupinfoResponse{" +
                "Groupid='" + groupid + '\'' +
                ", Title='" + title + '\'' +
                ", Groupname='" + groupname + '\'' +
                ", EmId='" + emid + '\'' +
                ", Type='" + type + '\'' +
                ", Image='" + image + '\'' +
                ", Gold='" + gold + '\'' +
                ", RateGold='" + rategold + '\'' +
                ", Usernum='" + usernum + '\'' +
                ", BeginTime='" + begintime + '\'' +
                ", EndTime='" + endtime + '\'' +
                ", NowTime='" + nowtime + '\'' +
                ", Quantity='" + quantity + '\'' +
                ", Issolitaire='" + issolitaire + '\'' +
                ", TimeDelay=" + timedelay +
                ", grouptype=" + grouptype +
                ", nextgold=" + nextgold +
                ", round=" + round +
                ", phaseid=" + phaseid +
                ", iswatching=" + iswatching +
                ", ticketnum =" + ticketnum +
                ", isredrain =" + isredrain +
                '}';
    }
}
