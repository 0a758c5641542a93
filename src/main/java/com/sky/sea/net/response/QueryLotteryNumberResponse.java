/*
 * Parses the draw count from JSON with Gson and returns it read-only.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import java.io.Serializable;

/**
 * How many lucky-wheel draws the user has left.
 */
public class QueryLotteryNumberResponse implements Serializable {

    /**
     * A primitive int, so JSON without this key leaves it at 0, not null.
     */
    private int remanent;

    /** Null input or JSON that fails to parse gives null. */
    public static QueryLotteryNumberResponse getclazz(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, QueryLotteryNumberResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getRemanent() {
        return remanent;
    }
}
