/*
 * A Gson model with one qrcodeurl field. getclazz returns null for null input or unparsable JSON,
 * and a JSON object without that key gives a null url.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import java.io.Serializable;

/**
 * The user's invite QR code link.
 */
public class GetQRcodeResponse implements Serializable {

    private String qrcodeurl;

    /** Null input or JSON that fails to parse gives null. */
    public static GetQRcodeResponse getclazz(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, GetQRcodeResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getQrcodeurl() {
        return qrcodeurl;
    }
}
