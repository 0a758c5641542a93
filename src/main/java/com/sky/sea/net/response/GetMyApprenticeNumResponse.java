/*
 * Holds the count the server returns as a single total in text form. A fresh Gson per call parses
 * it from JSON, either as one object or as an array. Null input or a parse failure yields null.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获得徒弟数返回信息
 */
public class GetMyApprenticeNumResponse implements Serializable {
    /**
     * Gson ignores this static constant. It only fixes the Java serialization version.
     */
    private static final long serialVersionUID = 1L;

    public static GetMyApprenticeNumResponse getclazz(String jsonstr) {

        if (jsonstr == null) return null;
        GetMyApprenticeNumResponse joj = null;
        try {
            Gson sa = new Gson();
            joj = sa.fromJson(jsonstr, GetMyApprenticeNumResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static List<GetMyApprenticeNumResponse> getclazz2(String jsonstr) {

        if (jsonstr == null) return null;
        List<GetMyApprenticeNumResponse> joj = null;
        try {
            Gson sa = new Gson();
            new ArrayList<>();
            joj = sa.fromJson(jsonstr, new TypeToken<List<GetMyApprenticeNumResponse>>() {
            }.getType());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    /**
     * Filled from the JSON key totalnum. A numeric value such as 5 is stored as "5", and a missing
     * key leaves null.
     */
    private String totalnum;

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getTotalnum() {
        return totalnum;
    }

    @Override
    public String toString() {
        // Prints the value as is, so an absent count shows as totalnum='null'.
        return "GetMyApprenticeNumResponse{" +
                "totalnum='" + totalnum + '\'' +
                '}';
    }
}
