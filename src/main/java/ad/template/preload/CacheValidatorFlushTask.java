/*
 * Flushes the tracked events for the validator's context on whatever thread runs it, then passes
 * the campaign's items to handleCampaignItems when there is at least one.
 */
package ad.template.preload;

import ad.sdk.core.campaign.entity.Campaign;
import ad.sdk.core.campaign.track.AdInstance;
import ad.sdk.core.campaign.track.EventTracker;

/**
 * Tracked events are flushed first. The flush still happens when the campaign is null or has no
 * items; only the item handling is skipped then.
 */
public final class CacheValidatorFlushTask implements Runnable {
    public final CacheValidator val$validator;
    public final Campaign val$campaign;

    public CacheValidatorFlushTask(CacheValidator validator, Campaign campaign) {
        this.val$validator = validator;
        this.val$campaign = campaign;
    }

    @Override
    public final void run() {
        // The flush uses the ad instance derived from the validator's context, not anything from
        // the campaign.
        EventTracker.forAd(AdInstance.toAdInstance(CacheValidator.getContext(this.val$validator))).flushEvents();
        if (this.val$campaign != null && this.val$campaign.getItems() != null && this.val$campaign.getItems().size() > 0) {
            CacheValidator.handleCampaignItems(this.val$validator, this.val$campaign.getItems());
        }

    }
}
