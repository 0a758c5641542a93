/*
 * Reports diagnostic events, one method per troubleshooting event type, forwarding each to the
 * inherited tracker. Every method but reportNotificationError puts the given reason under the
 * reason key. reportNotificationError instead sends an error code and puts the reason under ext1.
 */
package adsdk.core.mediation.adunit.reporting;

import java.util.HashMap;
import java.util.Map;

/**
 * The class reports events related to troubleshoot
 */
public class TroubleshootReporter extends AdListStore {

	public TroubleshootReporter(ReportingManager impressionTracker) {
		super(impressionTracker);
	}

	/**
	 * A null reason is stored as a null map value; HashMap accepts it, so the call does not throw
	 * here.
	 */
	public void reportInternalError(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_INTERNAL_ERROR, params);
	}
	
	public void reportAdAdapterNotAvailable(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE, params);
	}
	
	/**
	 * This sends the same event type as reportProviderSettingsAbsent with the same payload, so the
	 * two calls produce identical reports.
	 */
	public void reportProviderSettingsMissing(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, params);
	}
	
	public void reportAdapterBridgeError(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR, params);
	}
	
	/**
	 * Unlike AuctionReporter's failure report, these unexpected-outcome reports carry only a
	 * reason, with no duration or error code.
	 */
	public void reportUnexpectedAuctionFailed(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, params);
	}
	
	public void reportUnexpectedAuctionSuccess(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, params);
	}
	
	public void reportProviderSettingsAbsent(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, params);
	}
	
	/**
	 * This is distinct from reportAdAdapterNotAvailable, which sends
	 * TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE with the same reason-only payload.
	 */
	public void reportNetworkAdapterNotAvailable(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE, params);
	}
	
	/**
	 * The unexpected load and init reports follow the auction ones: a single reason entry and
	 * their own event type.
	 */
	public void reportUnexpectedLoadSuccess(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, params);
	}
	
	public void reportUnexpectedLoadFailed(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, params);
	}
	
	public void reportUnexpectedInitSuccess(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, params);
	}
	
	public void reportUnexpectedInitFailed(String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("reason", reason);
		
		logEventWithParams(EventType.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, params);
	}

	/**
	 * The reason goes under ext1 rather than reason, so consumers that read the reason key find
	 * nothing for this event.
	 */
	public void reportNotificationError(int errorId, String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("errorCode", errorId);
		params.put("ext1", reason);

		logEventWithParams(EventType.TROUBLESHOOT_NOTIFICATION_ERROR, params);
	}

}
