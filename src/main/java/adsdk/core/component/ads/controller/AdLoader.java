/*
 * Declares a generic ad loader contract. Raw results or JSON are turned into parse results, ads
 * are loaded for a slot, ad data is requested from JSON, and filter words are attached to ads.
 * Outcomes come back through two nested listener interfaces.
 */
package adsdk.core.component.ads.controller;

import adsdk.core.component.ads.model.AdParseResult;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;

import java.util.List;

import org.json.JSONObject;

public interface AdLoader<T> {
    AdParseResult parseList(List<T> resList);

    AdParseResult parseAdResponse(JSONObject json);

    void loadAd(AdSlot adSlot, AdModel.AdLoadRequest adLoadRequest, int needToParse, AdLoadListener listener);
    void requestAdFromJson(JSONObject param, DataLoadListener dataLoadListener);

    void setFilterWords(AdModel.AdInfo ad, List<FilterWord> filterWords);

    JSONObject wrapJson(JSONObject json);
    /**
     * Callback passed to loadAd; it reports either an error code with a message or an ad response.
     */
    interface AdLoadListener {
        void onError(int code, String message);
        void onAdLoaded(AdModel.AdResponse response);
    }

    /**
     * Callback passed to requestAdFromJson; it reports either an error or a loaded ad.
     */
    interface DataLoadListener {
        void onError(int code, String message);

        void onDataLoaded(AdLoadResultHolder.LoadedAd loadedAd);
    }

    AdModel.AdTypeInfo getConfig();

}
