/*
 * Runs on a thread started by onUnitReady. It clears the event tracker tied to the loader's
 * application context, then records the unit's campaigns when the unit has any.
 */
package ad.campaign.preload;

import ad.sdk.core.campaign.unit.report.CampaignRecorder;
import ad.sdk.core.foundation.db.AdInstance;
import ad.sdk.core.foundation.db.EventTracker;
import ad.sdk.core.foundation.entity.Campaign;

public final class PreloadTask implements Runnable {

    public final CampaignLoader loader;
    public final Campaign unit;

    public PreloadTask(CampaignLoader loader, Campaign unit) {
        this.loader = loader;
        this.unit = unit;
    }

    @Override
    public void run() {
        EventTracker tracking = EventTracker.getInstance(AdInstance.getInstance(CampaignLoader.getContext(loader)));
        tracking.clear();
        if (unit != null && unit.getCampaigns() != null && unit.getCampaigns().size() > 0) {
            CampaignRecorder.record(CampaignLoader.getContext(loader), unit.getCampaigns());
        }
    }
}
