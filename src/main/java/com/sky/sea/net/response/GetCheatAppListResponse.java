/*
 * Reads a list of package name strings from server JSON, either as one object or as an array of
 * objects. A new Gson is used on each call, and the parsers return null for null input or text
 * that cannot be parsed.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCheatAppListResponse implements Serializable {

    public static GetCheatAppListResponse getclazz(String jsonstr) {

        if (jsonstr == null) return null;
        GetCheatAppListResponse joj = null;

        try {
            Gson sa = new Gson();
            joj = sa.fromJson(jsonstr, GetCheatAppListResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static List<GetCheatAppListResponse> getclazz2(String jsonstr) {

        if (jsonstr == null) return null;
        List<GetCheatAppListResponse> joj = null;

        try {
            Gson sa = new Gson();
            new ArrayList<>();
            joj = sa.fromJson(jsonstr, new TypeToken<List<GetCheatAppListResponse>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }



    /**
     * Gson fills this from the JSON key packageNameList; the accessor names getPackageName and
     * setPackageName play no part in that. It stays null when the key is absent, so callers must
     * check for null before iterating.
     */
    private List<String> packageNameList;

    public void setPackageName(List<String> packageNameList) {
        this.packageNameList = packageNameList;
    }

    public List<String> getPackageName() {
        return packageNameList;
    }
}
