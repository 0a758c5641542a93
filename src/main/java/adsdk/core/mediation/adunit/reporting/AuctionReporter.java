/*
 * Reports auction lifecycle events through the inherited tracker. Each method packs its values
 * into a fresh map under fixed key names before forwarding one event type.
 */
package adsdk.core.mediation.adunit.reporting;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The class reports events related to auction
 */
public class AuctionReporter extends AdListStore {

	public AuctionReporter(ReportingManager impressionTracker) {
		super(impressionTracker);
	}

	public void reportAuctionRequested() {
		logEvent(EventType.AUCTION_REQUEST);
	}


	public void reportAuctionFailed(long duration, int errorId, String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("duration", duration);
		params.put("errorCode", errorId);
		
		// The reason key is left out when reason is null or empty, unlike the load failure report,
		// which always adds it.
		if (!TextUtils.isEmpty(reason)) { 
			params.put("reason", reason);
		}
		
		logEventWithParams(EventType.AUCTION_FAILED, params);
	}

	public void reportAuctionSuccess(long duration) {
		Map<String, Object> params = new HashMap<>();
		params.put("duration", duration);
		
		logEventWithParams(EventType.AUCTION_SUCCESS, params);
	}

	public void reportWaterfallRequest(String instances) {
		Map<String, Object> params = new HashMap<>();
		// The instances string goes under the generic ext1 key, the same as in
		// reportWaterfallResult.
		params.put("ext1", instances);

		logEventWithParams(EventType.AUCTION_REQUEST_WATERFALL, params);
	}

	public void reportWaterfallResult(String instances) {
		Map<String, Object> params = new HashMap<>();
		params.put("ext1", instances);

		logEventWithParams(EventType.AUCTION_RESULT_WATERFALL, params);
	}
}
