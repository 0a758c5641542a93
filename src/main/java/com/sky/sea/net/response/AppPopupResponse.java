/*
 * Holds one popup record read from JSON with Gson, either as a single object through getclazz or
 * as a JSON array through getclazz2, and exposes its fields through plain getters and setters.
 * Gson fills the fields by matching JSON keys to field names, so renaming a field changes which
 * key it reads. Both parsers return null instead of throwing, whether the input is null or fails
 * to parse.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppPopupResponse implements Serializable {
    public AppPopupResponse() {
    }

    /**
     * Gson skips static fields by default, so this value is never read from or written to JSON; it
     * only sets the version used by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    public String popid;
    public String popurl;
    public String proptype;
    /**
     * Gson fills this field by reflection even though it is private, so it still takes its value
     * from the JSON.
     */
    private String popcontent;
    /**
     * A key missing from the JSON leaves this at 0, because Gson leaves the field's default in
     * place.
     */
    public int poprate;
    public String begintime;
    public String endtime;

    /**
     * Returns null for null input and also for any exception during parsing, after printing the
     * stack trace, so a caller cannot tell bad JSON from no data.
     */
    public static AppPopupResponse getclazz(String data) {
        if (data == null)
            return null;

        try {
            Gson js = new Gson();
            return js.fromJson(data, AppPopupResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
     * AppPopupResponse objects rather than generic maps; the result is null on null input or on
     * any parse error.
     */
    public static List<AppPopupResponse> getclazz2(String data) {
        if (data == null)
            return null;

        try {
            Gson js = new Gson();
            List<AppPopupResponse> groupModelList = new ArrayList<AppPopupResponse>();
            groupModelList = js.fromJson(data, new TypeToken<List<AppPopupResponse>>() {
            }.getType());
            return groupModelList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getBegintime() {
        return begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getPopcontent() {
        return popcontent;
    }

    public String getPopid() {
        return popid;
    }

    public int getPoprate() {
        return poprate;
    }

    public String getPopurl() {
        return popurl;
    }

    public String getProptype() {
        return proptype;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setPopcontent(String popcontent) {
        this.popcontent = popcontent;
    }

    public void setPopid(String popid) {
        this.popid = popid;
    }

    public void setPoprate(int poprate) {
        this.poprate = poprate;
    }

    public void setPopurl(String popurl) {
        this.popurl = popurl;
    }

    public void setProptype(String proptype) {
        this.proptype = proptype;
    }

    @Override
    public String toString() {
        return "AppPopupResponse{" +
                "popid='" + popid + '\'' +
                ", popcontent='" + popcontent + '\'' +
                ", proptype='" + proptype + '\'' +
                ", popurl='" + popurl + '\'' +
                ", poprate=" + poprate +
                ", begintime='" + begintime + '\'' +
                ", endtime='" + endtime + '\'' +
                '}';
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
