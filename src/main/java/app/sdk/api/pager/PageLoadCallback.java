/*
 * Turns a JSON page response into a Campaign and routes it to the abstract callbacks. The mode
 * field picks the delivery: 0 hands over the whole campaign with its headers, and 1 hands over
 * only its frame list. A status of 1 with non-empty content is a success, bracketed by
 * startTracking and stopTracking. Anything else, and any transport error, ends in onFailure. The
 * mode and setCacheKey must be set before the response arrives, because onResponse reads both.
 */
package app.sdk.api.pager;

import android.text.TextUtils;

import app.sdk.api.callback.BaseResponse;
import app.sdk.api.core.log.Logger2;
import app.sdk.api.core.model.Campaign;
import net.rentarex.core.RequestException;
import net.rentarex.core.Response;
import net.rentarex.core.ResponseLogListener;
import app.sdk.api.core.net.request.error.ErrorCodes;
import app.lib.net.request.core.stack.model.Header;

import java.util.List;

import org.json.JSONObject;

public abstract class PageLoadCallback extends ResponseLogListener<JSONObject> {

    public final static String TAG = "I1I";

    /**
     * 0 delivers the whole campaign and 1 delivers frames only; any other value makes onResponse
     * do nothing after the base call.
     */
    public int mode;
    /**
     * Handed to both campaign parsers; it stays null unless setCacheKey was called.
     */
    public String cacheKey;

    @Override
    public final void onResponse(Response<JSONObject> response) {
        // The base listener sees every response first, including the null ones ignored below.
        super.onResponse(response);
        // A missing response or cache entry ends handling silently, with no success or failure
        // callback.
        if (response == null || response.cacheEntry == null) {
            return;
        }

        // 模式 0：回调完整的 Campaign
        if (mode == 0) {
            List<Header> header = response.cacheEntry.headers;
            JSONObject body = response.result;
            // Status 1 means success; any other value, including 0 when the key is absent, becomes
            // the error code passed to onFailure.
            int errorCode = body.optInt("status");
            if (1 == errorCode) {
                startTracking(System.currentTimeMillis());
                Campaign campaign;
                // Only version "v5" selects the newer parser; a missing or different version falls
                // back to the default parser.
                if ("v5".equals(body.optString("version"))) {
                    campaign = Campaign.parseV5(body.optJSONObject("data"), cacheKey);
                } else {
                    campaign = Campaign.parse(body.optJSONObject("data"), cacheKey);
                }
                // A campaign counts as loaded only with a non-empty item list; with 12 items,
                // stopTracking receives 12.
                if (campaign != null && campaign.getItems() != null && campaign.getItems().size() > 0) {
                    onDataLoaded(header, campaign);
                    stopTracking(campaign.getItems().size());
                } else {
                    // The campaign's own message is preferred; the body's msg field is used when
                    // that message is null or empty.
                    String msg = campaign == null ? null : campaign.getMessage();
                    if (TextUtils.isEmpty(msg)) {
                        msg = body.optString("msg");
                    }
                    // errorCode is still 1 here, so the listener gets status 1 together with a
                    // failure message.
                    onFailure(errorCode, msg);
                }
            } else {
                onFailure(errorCode, body.optString("msg"));
            }
        }
        // 模式 1：只回调 frames 列表
        else if (mode == 1) {
            List<Header> header = response.cacheEntry.headers;
            JSONObject body = response.result;
            int errorCode = body.optInt("status");
            if (1 == errorCode) {
                startTracking(System.currentTimeMillis());
                Campaign campaign;
                if ("v5".equals(body.optString("version"))) {
                    campaign = Campaign.parseV5(body.optJSONObject("data"), cacheKey);
                } else {
                    campaign = Campaign.parse(body.optJSONObject("data"), cacheKey);
                }
                // Mode 1 checks only the frame list; the item list may be empty and still succeed.
                if (campaign != null && campaign.getFrames() != null && campaign.getFrames().size() > 0) {
                    List<BaseResponse> frames = campaign.getFrames();
                    onItemsLoaded(frames);
                    stopTracking(frames.size());
                } else {
                    String msg = campaign == null ? null : campaign.getMessage();
                    if (TextUtils.isEmpty(msg)) {
                        msg = body.optString("msg");
                    }
                    onFailure(errorCode, msg);
                }
            } else {
                onFailure(errorCode, body.optString("msg"));
            }
        }
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public final void onError(RequestException errorException) {
        Logger2.log(TAG, "errorCode = " + errorException.code);
        int errorCode = errorException.code;
        // Transport failures keep the exception's code and take their text from ErrorCodes.
        onFailure(errorCode, ErrorCodes.getMessage(errorCode));
    }

    /**
     * Set cache key, passed to the campaign parser
     *
     * @param cacheKey cache key
     */
    public final void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public abstract void onItemsLoaded(List<BaseResponse> items);

    public abstract void onDataLoaded(List<Header> headers, Campaign campaign);

    public abstract void onFailure(int errorCode, String errorMsg);
}
