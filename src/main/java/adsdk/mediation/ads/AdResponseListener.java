/*
 * Callback pair: one method delivers the received bids with the chosen winning bid, raw response,
 * status and duration; the other delivers a coded report.
 */
package adsdk.mediation.ads;

import java.util.List;

import org.json.JSONObject;

public interface AdResponseListener {
    void onBidsReceived(List<AdBid> bids, String adUnit, AdBid winningBid, JSONObject response, int status, long duration);

    void onReport(int code, String message, int type, String source, long time);
}
