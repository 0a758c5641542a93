/*
 * Timer task scheduled by onUnitReady that fails the load if it runs while loading is still false;
 * setting the flag first keeps a repeat run from failing it again.
 */
package ad.campaign.preload;

import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {

    public final CampaignLoader loader;
    public final String placementId;

    public TimeoutTask(CampaignLoader loader, String placementId) {
        this.loader = loader;
        this.placementId = placementId;
    }

    @Override
    public void run() {
        if (!CampaignLoader.getLoading(loader)) {
            CampaignLoader.setLoading(loader, true);
            loader.handleResult(placementId, -1, "", false);
        }
    }
}
