/*
 * Holds one article reading record: scroll time and coordinates, gyroscope coordinates, the
 * article id and an open flag, all text except the flag. cleanDate clears a record, setDate merges
 * another record into it, and getclazz2 parses a JSON array of such records with Gson.
 */
package com.sky.sea.net.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RecordInfo {

    private String scrollTime;//滑动到最终停止的时间

    private String scroll;//滑动坐标

    private String gyroSensor;//陀螺仪坐标

    private String articleid;//文章编号

    private boolean isopen;//是否打开

    /**
     * Sets every string to empty and the flag to false; a fresh instance starts with null strings
     * until this or a setter runs.
     */
    public void cleanDate() {
        scrollTime = "";
        scroll = "";
        gyroSensor = "";
        isopen = false;
        articleid = "";
    }

    public String getArticleid() {
        return articleid;
    }

    public String getGyroSensor() {
        return gyroSensor;
    }

    public String getScroll() {
        return scroll;
    }

    public String getScrollTime() {
        return scrollTime;
    }

    public boolean isIsopen() {
        return isopen;
    }

    public void setArticleid(String articleid) {
        this.articleid = articleid;
    }

    /**
     * Copies each value from info, turning null strings into empty strings, except gyroSensor,
     * which keeps its current value when info has none. Example: with gyroSensor "a", an info with
     * null scroll and null gyroSensor leaves scroll "" and gyroSensor "a". info itself must not be
     * null.
     */
    public void setDate(RecordInfo info) {
        scrollTime = info.getScrollTime() == null ? "" : info.getScrollTime();
        scroll = info.getScroll() == null ? "" : info.getScroll();
        // 没有新的陀螺仪坐标时保留原值
        gyroSensor = info.getGyroSensor() == null ? gyroSensor : info.getGyroSensor();
        isopen = info.isIsopen();
        articleid = info.getArticleid() == null ? "" : info.getArticleid();
    }

    public void setGyroSensor(String gyroSensor) {
        this.gyroSensor = gyroSensor;
    }

    public void setIsopen(boolean isopen) {
        this.isopen = isopen;
    }

    public void setScroll(String scroll) {
        this.scroll = scroll;
    }

    public void setScrollTime(String scrollTime) {
        this.scrollTime = scrollTime;
    }

    /**
     * Same contract as the captcha parser: null input, or any exception while parsing, gives null
     * after the stack trace is printed.
     */
    public static List<RecordInfo> getclazz2(String json) {
        if (json == null) {
            return null;
        }
        try {
            List<RecordInfo> list;
            Gson gson = new Gson();
            list = new ArrayList<>();
            //解析的目标类型
            Type type = new TypeToken<List<RecordInfo>>() {
            }.getType();

            list = gson.fromJson(json, type);

            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
