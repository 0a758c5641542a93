/*
 * Holds configuration entries from the server: a key, value and name, plus title, content and
 * clickgoldStr. All are public fields that Gson fills by exact name. Here getclazz parses a JSON
 * array and getclazz2 a single object, the reverse of several sibling classes. Both return null on
 * null input or a parse failure.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: 获取配置信息 返回数据
 */
public class GetConfignformationResponse implements Serializable {
    /**
     * Fixed, so Java serialization stays compatible when fields change. Gson skips static fields,
     * so this is never read from JSON.
     */
    private static final long serialVersionUID = 1L;

    public static List<GetConfignformationResponse> getclazz(String jsonstr) {
        if (jsonstr == null) return null;
        List<GetConfignformationResponse> joj = null;
        try {
            Gson sa = new Gson();
            new ArrayList<>();
            joj = sa.fromJson(jsonstr, new TypeToken<List<GetConfignformationResponse>>() {
            }.getType());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public static GetConfignformationResponse getclazz2(String jsonstr) {
        if (jsonstr == null) return null;
        GetConfignformationResponse joj = null;
        try {
            Gson sa = new Gson();
            joj = sa.fromJson(jsonstr, GetConfignformationResponse.class);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return joj;
    }

    public String  title;
    public String  configkey;
    public String  configvalue;
    public String  configname;
    public String content;
    public String clickgoldStr;

    @Override
    public String toString() {
        // Only configkey, configvalue and configname appear in this text; title, content and
        // clickgoldStr are not printed.
        return "GetGroupinfoResponse{" +
                "configkey='" + configkey + '\'' +
                ", configvalue='" + configvalue + '\'' +
                ", configname='" + configname + '\'' +
                '}';
    }


}
