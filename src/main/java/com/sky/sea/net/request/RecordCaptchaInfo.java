/*
 * Holds a start and an end Y value as strings, and turns a JSON array into a list of these holders
 * with Gson.
 */
package com.sky.sea.net.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RecordCaptchaInfo {

    private String startY;
    private String endY;

    /**
     * Resets both values to empty strings; before this or a setter runs, they are null.
     */
    public void cleanDate() {
        startY = "";
        endY = "";
    }

    public String getEndY() {
        return endY;
    }

    public String getStartY() {
        return startY;
    }

    public void setEndY(String endY) {
        this.endY = endY;
    }

    public void setStartY(String startY) {
        this.startY = startY;
    }

    /**
     * Returns null for null input and for any exception while parsing, so callers cannot tell the
     * two apart. The TypeToken keeps the element type, which a plain class literal would lose to
     * erasure.
     */
    public static List<RecordCaptchaInfo> getclazz2(String json) {
        if (json == null) {
            return null;
        }
        try {
            List<RecordCaptchaInfo> list;
            Gson gson = new Gson();
            list = new ArrayList<>();
            //解析的目标类型
            Type type = new TypeToken<List<RecordCaptchaInfo>>() {
            }.getType();

            list = gson.fromJson(json, type);

            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
