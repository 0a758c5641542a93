/*
 * A Gson model of the answer to withdrawing a recommendation, and getclazz reads one JSON object.
 * The two times come from the server's clock, so compare them with systemtime rather than the
 * device time.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import java.io.Serializable;

/**
 * The recommendation times after a recommendation is withdrawn: the server time, the last recommendation and the wait before the next.
 */
public class CancelMyRecommendArticleResponse implements Serializable {

    private long systemtime;
    private long lastrecommendtime;
    /**
     * A key missing from the JSON leaves its field at 0, because Gson skips absent primitives.
     */
    private int recommendlimittime;

    /** Null input or JSON that fails to parse gives null. */
    public static CancelMyRecommendArticleResponse getclazz(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, CancelMyRecommendArticleResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public long getSystemtime() {
        return systemtime;
    }

    public long getLastrecommendtime() {
        return lastrecommendtime;
    }

    public int getRecommendlimittime() {
        return recommendlimittime;
    }
}
