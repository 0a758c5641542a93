/*
 * Reporting hub for one ad format and origin. It picks an event tracker by format, builds a table
 * that maps each event type to a mediation code and a provider code, and then creates the
 * specialised reporters, each bound back to this manager. When an event is reported, the manager
 * resolves the code for its origin and drops the event on -1. Otherwise it merges any provider
 * data into the parameters and sends the code and JSON to the tracker.
 */
package adsdk.core.mediation.adunit.reporting;

import app.net.request.ApiResponse;
import adsdk.core.mediation.AdFacade;
import adsdk.mediation.core.events.EventTracker;
import adsdk.core.mediation.tracker.InterstitialEventTracker;
import adsdk.core.mediation.tracker.RewardedEventTracker;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ReportingManager {
    public AdFacade.AdType adFormat;
    public Origin origin;
    public EventDataProvider dataProvider;
    /**
     * Filled by buildCodeTable during construction; event types that are absent from it resolve to
     * -1 through the catch in resolveCode.
     */
    public Map<EventType, CodePair> reportingCodes;
    public EventTracker eventSink;
    public InitReporter initReporter;
    public LoadReporter loadReporter;
    public AuctionReporter auctionReporter;
    public EventReporter mediationReporter;
    public TroubleshootReporter auxiliaryReporter;

    public enum Origin {
        MEDIATION,
        PROVIDER
    }

    /**
     * Holds the two codes of one event type; the manager's origin decides which one applies.
     */
    public class CodePair {
        public int mediationCode;
        public int providerCode;

        public CodePair(int mediationCode2, int providerCode2) {
            this.mediationCode = mediationCode2;
            this.providerCode = providerCode2;
        }

        /**
         * Any origin other than MEDIATION, including null, selects the provider code, because
         * equals on the constant returns false for null.
         */
        public int codeFor(Origin eventSource) {
            return Origin.MEDIATION.equals(eventSource) ? this.mediationCode : this.providerCode;
        }
    }

    public ReportingManager(AdFacade.AdType produce, Origin origin2, EventDataProvider eventDataProvider) {
        this.adFormat = produce;
        this.origin = origin2;
        this.dataProvider = eventDataProvider;
        // The sink and code table are set up before the reporters are created, so each reporter
        // gets a manager that can already resolve and send events.
        selectSink(produce);
        init();
        this.initReporter = new InitReporter(this);
        this.loadReporter = new LoadReporter(this);
        this.auctionReporter = new AuctionReporter(this);
        this.mediationReporter = new EventReporter(this);
        this.auxiliaryReporter = new TroubleshootReporter(this);
    }

    // A code of -1 means the event is not reported for that origin.
    public void buildCodeTable() {
        // Each call replaces the map. For example, LOAD_AD gives 2001 for MEDIATION and 2002 for
        // PROVIDER, while INIT_STARTED resolves only for MEDIATION.
        this.reportingCodes = new HashMap<>();
        this.reportingCodes.put(EventType.INIT_STARTED, new CodePair(82312, -1));
        this.reportingCodes.put(EventType.INIT_ENDED, new CodePair(82313, -1));
        this.reportingCodes.put(EventType.SESSION_CAPPED, new CodePair(-1, 2401));
        this.reportingCodes.put(EventType.PLACEMENT_CAPPED, new CodePair(2400, -1));
        this.reportingCodes.put(EventType.AUCTION_REQUEST, new CodePair(2000, -1));
        this.reportingCodes.put(EventType.AUCTION_SUCCESS, new CodePair(2301, -1));
        this.reportingCodes.put(EventType.AUCTION_FAILED, new CodePair(2300, -1));
        this.reportingCodes.put(EventType.AUCTION_REQUEST_WATERFALL, new CodePair(2310, -1));
        this.reportingCodes.put(EventType.AUCTION_RESULT_WATERFALL, new CodePair(2311, -1));
        this.reportingCodes.put(EventType.INIT_SUCCESS, new CodePair(-1, 2205));
        this.reportingCodes.put(EventType.INIT_FAILED, new CodePair(-1, 2206));
        this.reportingCodes.put(EventType.SHOW_AD_SUCCESS, new CodePair(-1, 2202));
        this.reportingCodes.put(EventType.AD_OPENED, new CodePair(-1, 2005));
        this.reportingCodes.put(EventType.AD_CLOSED, new CodePair(-1, 2204));
        this.reportingCodes.put(EventType.AD_CLICKED, new CodePair(-1, 2006));
        this.reportingCodes.put(EventType.LOAD_AD, new CodePair(2001, 2002));
        this.reportingCodes.put(EventType.LOAD_AD_SUCCESS, new CodePair(2004, 2003));
        this.reportingCodes.put(EventType.LOAD_AD_FAILED, new CodePair(2110, 2200));
        this.reportingCodes.put(EventType.LOAD_AD_NO_FILL, new CodePair(-1, 2213));
        this.reportingCodes.put(EventType.SHOW_AD, new CodePair(2100, 2201));
        this.reportingCodes.put(EventType.SHOW_AD_FAILED, new CodePair(2111, 2203));
        // Troubleshooting entries use the same code for both origins, so they resolve whichever
        // origin the manager has.
        this.reportingCodes.put(EventType.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE, new CodePair(82010, 82010));
        this.reportingCodes.put(EventType.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE, new CodePair(82011, 82011));
        this.reportingCodes.put(EventType.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new CodePair(82040, 82040));
        this.reportingCodes.put(EventType.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new CodePair(82050, 82050));
        this.reportingCodes.put(EventType.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new CodePair(82051, 82051));
        this.reportingCodes.put(EventType.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new CodePair(82060, 82060));
        this.reportingCodes.put(EventType.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new CodePair(82061, 82061));
        this.reportingCodes.put(EventType.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new CodePair(82070, 82070));
        this.reportingCodes.put(EventType.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new CodePair(82071, 82071));
        this.reportingCodes.put(EventType.TROUBLESHOOT_INTERNAL_ERROR, new CodePair(82072, 82072));
        this.reportingCodes.put(EventType.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR, new CodePair(88000, 88000));
        this.reportingCodes.put(EventType.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new CodePair(88001, 88001));
    }

    /**
     * REWARDED_VIDEO and OFFERWALL share the rewarded tracker, and every other format goes to the
     * interstitial tracker; produce must be non-null, since equals is called on it.
     */
    public final void selectSink(AdFacade.AdType produce) {
        if (produce.equals(AdFacade.AdType.REWARDED_VIDEO) || produce.equals(AdFacade.AdType.OFFERWALL)) {
            this.eventSink = RewardedEventTracker.getInstance();
        } else {
            this.eventSink = InterstitialEventTracker.getInstance();
        }
    }

    public void init() {
        buildCodeTable();
    }

    /**
     * The code is resolved first, so an event with no code does nothing at all, not even a call to
     * the data provider.
     */
    public void reportEvent(EventType eventType, Map<String, Object> eventParams) {
        int eventCode = resolveCode(eventType);
        if (-1 != eventCode) {
            // A null map is replaced with a new one; otherwise the caller's own map receives the
            // merged data.
            if (eventParams == null) {
                eventParams = new HashMap<>();
            }
            // Provider data is merged last, so its keys overwrite caller keys with the same name.
            if (this.dataProvider != null) {
                eventParams.putAll(this.dataProvider.getEventData(eventType));
            }
            // The resolved code and a JSONObject built from the merged map are wrapped together
            // and handed to the tracker.
            this.eventSink.trackEvent(new ApiResponse(eventCode, new JSONObject(eventParams)));
        }
    }

    // Only interstitial events are reported; everything else resolves to -1.
    public final int resolveCode(EventType eventType) {
        try {
            // An INTERSTITIAL manager with origin PROVIDER resolves SHOW_AD to 2201, while a
            // REWARDED_VIDEO manager returns -1 for the same event.
            if (AdFacade.AdType.INTERSTITIAL.equals(this.adFormat)) {
                return this.reportingCodes.get(eventType).codeFor(this.origin);
            }
            return -1;
        } catch (Exception codePair) {
            codePair.printStackTrace();
            return -1;
        }
    }
}
