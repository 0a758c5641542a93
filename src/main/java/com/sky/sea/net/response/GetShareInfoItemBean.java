/*
 * A Gson model filled as part of the itme list of a GetShareInfoResponse. It has no parser of its
 * own, and its fields are read only through getters.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import java.io.Serializable;

/**
 * One share target of a GetShareInfoResponse: the link, the app package it opens and the DES-encrypted, Base64-carried text.
 */
public class GetShareInfoItemBean implements Serializable {

    private String url;
    private String sapp;
    private String tesat;
    private String remark;

    public String getUrl() {
        return url;
    }

    public String getSapp() {
        return sapp;
    }

    public String getTesat() {
        return tesat;
    }

    public String getRemark() {
        return remark;
    }
}
