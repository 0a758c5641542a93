/*
 * Collects reporting URLs: base and fallback URLs set directly, plus separate lists of impression,
 * click and view URLs. The getters return the live lists, so changes a caller makes to them are
 * seen here.
 */
package mediation.sdk.core.model;

import android.text.TextUtils;

import java.util.ArrayList;

public class ReportUrls {

    public String baseUrl;
    public String fallbackUrl;
    public ArrayList<String> impressionUrls;
    public ArrayList<String> clickUrls;
    public ArrayList<String> viewUrls;

    /**
     * The lists are created up front, so the add methods and getters never meet a null list.
     */
    public ReportUrls() {
        impressionUrls = new ArrayList<>();
        clickUrls = new ArrayList<>();
        viewUrls = new ArrayList<>();

    }

    /**
     * TextUtils.isEmpty is true for both null and "", so neither is stored. Duplicates are kept,
     * and order of addition is preserved. The click and view adders follow the same rule.
     */
    public void addImpressionUrl(String impressionUrl) {
        if (!TextUtils.isEmpty(impressionUrl)) {
            impressionUrls.add(impressionUrl);
        }
    }

    public void addClickUrl(String clickUrl) {
        if (!TextUtils.isEmpty(clickUrl)) {
            clickUrls.add(clickUrl);
        }
    }

    public void addViewUrl(String viewUrl) {
        if (!TextUtils.isEmpty(viewUrl)) {
            viewUrls.add(viewUrl);
        }
    }

    public ArrayList<String> getImpressionUrls() {
        return impressionUrls;
    }

    public ArrayList<String> getClickUrls() {
        return clickUrls;
    }

    public ArrayList<String> getViewUrls() {
        return viewUrls;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }


    public String getBaseUrl() {
        return baseUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public void recordImpression(String auctionId) {
    }


    public void recordClick(String placementId) {
    }
}
