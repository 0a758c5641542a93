/*
 * Receives numbered player events, sends tracking reports for them and then forwards each event to
 * a delegate. Boolean flags keep the finish, play-start, state and threshold reports to one each
 * per listener instance. The progress event becomes code 17 the first time playback passes a
 * configured share of the duration. Any exception thrown while handling an event is logged and not
 * rethrown.
 */
package video.playback.events;

import sdk.ads.core.common.config.AppConfig;
import sdk.ads.core.common.log.Logger;
import sdk.ads.core.common.setting.UnitSetting;
import sdk.ads.core.entity.CampaignEntity;
import sdk.ads.core.player.control.PlaybackManager;
import sdk.ads.core.player.control.PlayerController;
import sdk.ads.core.player.view.PlayerView;
import sdk.ads.core.video.module.listener.TrackingParams;
import sdk.ads.core.video.module.report.TrackingReporter;

import com.mbridge.msdk.video.module.MBridgeVideoView;

import java.util.Map;

public class ProgressNotifyListener extends BaseNotifyListener {
    /**
     * All five flags start false. They only ever change from false to true in this class.
     */
    public             boolean             finishReported, playStartReported, firstStateReported, secondStateReported, thresholdReached = false;
    /**
     * The share of the duration that raises code 17, for example 0.8. Both constructors overwrite
     * the default of 1.
     */
    public             double              progressRatio = 1;
    /**
     * Set only by the first constructor, and only when reporting is enabled; otherwise it stays
     * null and is passed as null to the URL report.
     */
    public             Map<Integer,String> progressUrls;

    /**
     * Reads the progress URLs before the ratio is stored.
     */
    public ProgressNotifyListener(UnitSetting setting, PlayerView playerView, PlayerController playerController, String placementId, String unitId, TrackingParams listener, double progressRatio, int playMode, boolean rewarded) {
        super(setting, playerController, playerView, placementId, unitId, listener, playMode, rewarded);
        if(reportEnabled){
            progressUrls = setting.getProgressReportUrls();
        }
        this.progressRatio = progressRatio;
    }

    /**
     * The form the video and JS handlers build it in: an ad item and its unit instead of a unit
     * setting and player. It has no progress report URLs to read.
     */
    public ProgressNotifyListener(ads.sdk.core.foundation.entity.AdItem adItem, ads.sdk.core.config.unit.AdUnit adUnit, TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.CachedItem cachedItem, String placementId, String unitId, ads.sdk.core.video.module.listener.TrackingParams listener, double progressRatio, int playMode, boolean rewarded) {
        // This form leaves progressUrls null, so progress URL reporting gets no map.
        super(adItem, cachedItem, adUnit, placementId, unitId, listener, playMode, rewarded);
        this.progressRatio = progressRatio;
    }

    @Override
    public void handleMessage(int msg, Object object) {
        try {
            switch (msg) {
                // Playback-finished path: asks the playback manager to resume before running the
                // finish handling.
                case 11:
                    PlaybackManager.getInstance().resumeIfAllowed(false);
                    onPlaybackFinished();
                    break;
                // Error path: reports the message only when it is a String, then finishes, resets,
                // releases the player and reports the failure in that order.
                case 12:
                    if (object != null && object instanceof String) {
                        reportError((String) object);

                    }
                    onPlaybackFinished();
                    resetState();
                    releasePlayer();
                    reportFailure();
                    PlaybackManager.getInstance().resumeIfAllowed(false);
                    break;
                case 13:
                    resetState();
                    releasePlayer();
                    break;
                // Codes 2, 6 and 16 share one finish report. finishReported makes whichever
                // arrives first the only one reported.
                case 2:
                case 6:
                    if (reportEnabled) {
                        if (!finishReported) {
                            finishReported = true;
                            onPlaybackFinished();
                            TrackingReporter.reportFinish(AppConfig.getInstance().getContext(), campaign);
                        }
                    }
                    break;
                // Progress event. Impression, show and start reports are called on every progress
                // event, before the payload is read.
                case 15:
                    int position = 0;
                    int duration = 0;
                    reportImpression();
                    reportShow();
                    reportStart();
                    if (object != null && object instanceof MBridgeVideoView.Iu4e28iL_2) {
                        position = ((MBridgeVideoView.Iu4e28iL_2) object).IL1Iii;
                        duration = ((MBridgeVideoView.Iu4e28iL_2) object).ILil;
                    }

                    // Uses the campaign value when the payload is missing or gives zero duration.
                    if(duration == 0 && this.campaign != null) {
                        duration = this.campaign.getPosition();
                    }

                    TrackingReporter.reportProgress(AppConfig.getInstance().getContext(), this.campaign, position, duration, this.scene);
                    TrackingReporter.reportProgressUrls(this.campaign, this.progressUrls, this.trackingId, position);

                    if (!playStartReported) {
                        playStartReported = true;
                        TrackingReporter.reportPlayStart(this.campaign, this.trackingId);
                    }

                    // once the position reaches the given share of the duration, pass the event on as 17 (only once)
                    if(!thresholdReached && ((double)position >= ((double)duration*this.progressRatio) )) {
                        thresholdReached = true;
                        msg = 17;
                    }

                    Logger.debug("NotifyListener", "onPlayProgress:"+position);

                    break;
                case 16:
                    if (reportEnabled) {
                        if (!finishReported) {
                            finishReported = true;
                            onPlaybackFinished();
                            TrackingReporter.reportFinish(AppConfig.getInstance().getContext(), campaign);
                        }
                    }
                    break;
                // State event: an Integer of 1 or 2 picks which state is reported, once each. Any
                // other value is only forwarded.
                case 7:
                    if (reportEnabled) {
                        if(object != null) {
                            if(object instanceof Integer) {
                                int type = (Integer)object;
                                if(type == 2) {
                                    if (!secondStateReported) {
                                        secondStateReported = true;
                                        TrackingReporter.reportSecondState(AppConfig.getInstance().getContext(), campaign);
                                    }
                                } else if (type == 1) {
                                    if (!firstStateReported) {
                                        firstStateReported = true;
                                        TrackingReporter.reportFirstState(AppConfig.getInstance().getContext(), campaign);
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
            // Every code is forwarded, including ones this class does not handle, with msg
            // possibly changed to 17. An exception thrown above skips forwarding.
            delegate.handleMessage(msg, object);
        } catch (Throwable ex) {
            // Catches Throwable, so errors from reporting never reach the player.
            Logger.error("NotifyListener", ex.getMessage(), ex);
        }
    }
}
