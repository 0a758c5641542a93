/*
 * A Gson model of one share channel. getclazz2 reads the server's JSON array, and the two-argument
 * constructor builds the channels the dialog adds itself. Those built entries have no state,
 * content type or targets, so their getItme returns null.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Serializable;
import java.util.List;

/**
 * One share channel (WhatsApp, copy link, save, report, ...) as GetAticleShareInfo answers it. The share dialog adds its own entries (save, report) built from a code and a label.
 */
public class GetShareInfoResponse implements Serializable {

    private String code;
    private String name;
    private String state;
    private String sharecontenttype;
    /**
     * The key is spelled itme, to match the field name that Gson maps by default.
     */
    private List<GetShareInfoItemBean> itme;

    public GetShareInfoResponse() {
    }

    public GetShareInfoResponse(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Null input and JSON that Gson rejects both return null rather than an empty list.
     */
    public static List<GetShareInfoResponse> getclazz2(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, new TypeToken<List<GetShareInfoResponse>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }

    public String getSharecontenttype() {
        return sharecontenttype;
    }

    public List<GetShareInfoItemBean> getItme() {
        return itme;
    }
}
