/*
 * Follows one ad item's template from download to preload and turns the outcome into a single
 * success or failure on the validator's load listener. A successful download sets tplDownloaded.
 * If preloading is enabled and not yet started and a handler exists, it also posts a task that
 * asks the RewardVideoLoader singleton to preload the template with a nested PreloadListener. That
 * listener ends in onSuccess when isAllReady accepts the campaign list, and otherwise in failure
 * 3505 or 3303; a failed download ends in 3203. The separate validator flags preloadReported and
 * reported guard success and failure, and every outcome clears queued what == 5 messages.
 */
package ad.template.preload;

import ad.sdk.core.campaign.entity.AdItem;
import ad.sdk.core.template.report.CacheReporter;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ConfigHolder;
import ad.sdk.core.web.preload.PreloadResult;

import android.text.TextUtils;

/**
 * Download listener for one ad item's template. On success it starts the template preload at most
 * once; on failure it reports code 3203.
 */
public final class CacheValidatorTemplateListener implements RewardVideoLoader.DownloadListener {
    /**
     * The shared state lives here: tplDownloaded, tplPreloadEnabled, tplPreloadStarted, reported
     * and preloadReported are all read or written on this object.
     */
    public final CacheValidator val$validator;
    /**
     * This item's template id sets both the preload id and the configured template URL passed to
     * preloadTemplate.
     */
    public final AdItem val$adItem;
    /**
     * cacheOnly and templateType are passed unchanged to isAllReady; this listener makes no other
     * decision on them.
     */
    public final boolean val$cacheOnly;
    public final int val$templateType;

    public CacheValidatorTemplateListener(CacheValidator validator, AdItem adItem, boolean cacheOnly, int templateType) {
        this.val$validator = validator;
        this.val$adItem = adItem;
        this.val$cacheOnly = cacheOnly;
        this.val$templateType = templateType;
    }

    /**
     * The posted task captures the download's templateId, templateUrl and cachePath, and cachePath
     * is passed to preloadTemplate twice.
     */
    @Override
    public final void onDownloadSuccess(final String templateUrl, final String cachePath, final String templateId, final String templateDir) {
        // This is set even when the preload below does not start, e.g. when preload is disabled or
        // there is no handler.
        this.val$validator.tplDownloaded = true;
        // Nothing in this class clears tplPreloadStarted, so once it is set, no later download
        // success through this listener starts another preload.
        if (this.val$validator.tplPreloadEnabled && !this.val$validator.tplPreloadStarted && CacheValidator.getHandler(this.val$validator) != null) {
            // The flag is set on the calling thread before posting, so a second success arriving
            // before the task runs cannot post a second preload.
            this.val$validator.tplPreloadStarted = true;
            // The preload request is made from the handler's thread, its results arrive at the
            // anonymous listener below, and the last argument passed is false.
            CacheValidator.getHandler(this.val$validator).post(new Runnable() {
                @Override
                public final void run() {
                    // This runs on the handler's thread, so the validator's flags are read when
                    // the task runs, not at download time.
                    RewardVideoLoader.SingletonHolder.getInstance().preloadTemplate(CacheValidator.isPreloadEnabled(CacheValidatorTemplateListener.this.val$validator), CacheValidator.getHandler(CacheValidatorTemplateListener.this.val$validator), CacheValidator.isCacheEnabled(CacheValidatorTemplateListener.this.val$validator), CacheValidator.isBidding(CacheValidatorTemplateListener.this.val$validator), templateId, templateUrl, cachePath, CacheValidatorTemplateListener.this.val$adItem.getTemplateId(), CacheValidator.getAdType(CacheValidatorTemplateListener.this.val$validator), CacheValidatorTemplateListener.this.val$adItem, CacheValidator.getCampaignList(CacheValidatorTemplateListener.this.val$validator), ConfigHolder.getInstance().getTemplateUrl(CacheValidatorTemplateListener.this.val$adItem.getTemplateId()), cachePath, CacheValidator.getExtraParams(CacheValidatorTemplateListener.this.val$validator), new RewardVideoLoader.PreloadListener() {
                        // This templateDir parameter shadows the download callback's argument of
                        // the same name; templateContent, not cachePath, is what a not-ready
                        // result records.
                        @Override
                        public final void onPreloadSuccess(String templateDir, String from, String templateContent, String templateHtmlName, String urlPrefix, PreloadResult preloadResult) {
                            // A preload that succeeded still ends as failure 3505 unless
                            // isAllReady accepts the campaign list for this cacheOnly and
                            // templateType.
                            if (CacheValidatorTemplateListener.this.val$validator.isAllReady(CacheValidator.getCampaignList(CacheValidatorTemplateListener.this.val$validator), CacheValidatorTemplateListener.this.val$cacheOnly, CacheValidatorTemplateListener.this.val$templateType)) {
                                // The hit is recorded before the preloadReported check, so every
                                // ready result counts as a hit, even after onSuccess was
                                // delivered.
                                CacheValidator.recordCacheHit(CacheValidatorTemplateListener.this.val$validator, CacheValidator.getUnitId(CacheValidatorTemplateListener.this.val$validator), CacheValidator.getStartTime(CacheValidatorTemplateListener.this.val$validator), CacheValidator.getRequestId(CacheValidatorTemplateListener.this.val$validator), CacheValidator.isBidding(CacheValidatorTemplateListener.this.val$validator));
                                if (CacheValidator.getHandler(CacheValidatorTemplateListener.this.val$validator) != null) {
                                    // Pending what == 5 messages are cleared whether or not the
                                    // listener is notified below.
                                    CacheValidator.getHandler(CacheValidatorTemplateListener.this.val$validator).removeMessages(5);
                                }

                                // Success is guarded by preloadReported, a flag separate from
                                // reported, which guards the failure paths.
                                if (CacheValidator.getLoadListener(CacheValidatorTemplateListener.this.val$validator) != null && !CacheValidatorTemplateListener.this.val$validator.preloadReported) {
                                    // The flag is set before reportReady and onSuccess, so a
                                    // re-entrant call from either of them finds it already set.
                                    CacheValidatorTemplateListener.this.val$validator.preloadReported = true;
                                    // Readiness is only reported with a non-empty unit id, but
                                    // onSuccess is delivered either way.
                                    if (!TextUtils.isEmpty(CacheValidator.getUnitId(CacheValidatorTemplateListener.this.val$validator))) {
                                        CacheReporter.reportReady(CacheValidator.getContext(CacheValidatorTemplateListener.this.val$validator), CacheValidator.getCampaignList(CacheValidatorTemplateListener.this.val$validator), CacheValidator.getUnitId(CacheValidatorTemplateListener.this.val$validator));
                                    }

                                    // Delivering onSuccess leaves reported false, so a failure
                                    // path can still reach onFailure afterwards.
                                    CacheValidator.getLoadListener(CacheValidatorTemplateListener.this.val$validator).onSuccess();
                                }
                            } else {
                                // reportCacheResult is not gated by reported and runs on every
                                // not-ready result.
                                CacheValidator.reportCacheResult(CacheValidatorTemplateListener.this.val$validator, templateContent, CacheValidator.getStartTime(CacheValidatorTemplateListener.this.val$validator), CacheValidator.isBidding(CacheValidatorTemplateListener.this.val$validator));
                                if (CacheValidator.getHandler(CacheValidatorTemplateListener.this.val$validator) != null) {
                                    CacheValidator.getHandler(CacheValidatorTemplateListener.this.val$validator).removeMessages(5);
                                }

                                if (CacheValidator.getLoadListener(CacheValidatorTemplateListener.this.val$validator) != null && !CacheValidatorTemplateListener.this.val$validator.reported) {
                                    CacheValidatorTemplateListener.this.val$validator.reported = true;
                                    // The report's last field is templateHtmlName, where the
                                    // download failure path passes templateId.
                                    CacheReporter.report(CacheValidator.getContext(CacheValidatorTemplateListener.this.val$validator), "tpl temp preload success but isReady false", CacheValidator.getUnitId(CacheValidatorTemplateListener.this.val$validator), CacheValidator.isBidding(CacheValidatorTemplateListener.this.val$validator), templateHtmlName);
                                    // The 3505 text is fixed and carries none of the preload's
                                    // details.
                                    CacheValidator.getLoadListener(CacheValidatorTemplateListener.this.val$validator).onFailure("errorCode: 3505 errorMessage: tpl temp preload success but isReady false");
                                }
                            }

                        }

                        // The customUserAgent parameter supplies the text appended after "tpl temp
                        // preload failed: " in both the report and the message.
                        @Override
                        public final void onPreloadFailed(String templateDir, String from, String templateContent, String templateHtmlName, String urlPrefix, PreloadResult preloadResult, String customUserAgent) {
                            // As on the not-ready path, the result is recorded and the messages
                            // are cleared before the reported check.
                            CacheValidator.reportCacheResult(CacheValidatorTemplateListener.this.val$validator, templateContent, CacheValidator.getStartTime(CacheValidatorTemplateListener.this.val$validator), CacheValidator.isBidding(CacheValidatorTemplateListener.this.val$validator));
                            if (CacheValidator.getHandler(CacheValidatorTemplateListener.this.val$validator) != null) {
                                CacheValidator.getHandler(CacheValidatorTemplateListener.this.val$validator).removeMessages(5);
                            }

                            // reported is shared with the 3505 and download failure paths; once
                            // any of them sets it, the others only record the result and clear
                            // messages.
                            if (CacheValidator.getLoadListener(CacheValidatorTemplateListener.this.val$validator) != null && !CacheValidatorTemplateListener.this.val$validator.reported) {
                                CacheValidatorTemplateListener.this.val$validator.reported = true;
                                // A null value shows as "null" in both the report and the 3303
                                // message.
                                CacheReporter.report(CacheValidator.getContext(CacheValidatorTemplateListener.this.val$validator), "tpl temp preload failed: " + String.valueOf(customUserAgent), CacheValidator.getUnitId(CacheValidatorTemplateListener.this.val$validator), CacheValidator.isBidding(CacheValidatorTemplateListener.this.val$validator), templateHtmlName);
                                CacheValidator.getLoadListener(CacheValidatorTemplateListener.this.val$validator).onFailure("errorCode: 3303 errorMessage: tpl temp preload failed: " + String.valueOf(customUserAgent));
                            }

                        }
                    }, false);
                }
            });
        }

    }

    /**
     * This runs without a handler check up front, unlike the success path; only the message
     * clearing depends on the handler.
     */
    @Override
    public final void onDownloadFailed(String templateUrl, final String cachePath, final String templateId, String templateDir, final String reason) {
        // This is reset so that a failure after an earlier success leaves tplDownloaded false.
        this.val$validator.tplDownloaded = false;
        // This path is not posted to the handler, so the reports and onFailure run on whichever
        // thread delivers the download failure.
        CacheValidator.reportCacheResult(this.val$validator, cachePath, CacheValidator.getStartTime(this.val$validator), CacheValidator.isBidding(this.val$validator));
        if (CacheValidator.getHandler(this.val$validator) != null) {
            CacheValidator.getHandler(this.val$validator).removeMessages(5);
        }

        // reported lives on the validator and is shared with the other failure paths. Setting it
        // before onFailure lets at most one failure reach the listener.
        if (CacheValidator.getLoadListener(this.val$validator) != null && !this.val$validator.reported) {
            this.val$validator.reported = true;
            // The download's own reason text is reported, with templateId, the download's third
            // argument, as the last field.
            CacheReporter.report(CacheValidator.getContext(this.val$validator), String.valueOf(reason), CacheValidator.getUnitId(this.val$validator), CacheValidator.isBidding(this.val$validator), templateId);
            // The listener sees the fixed 3203 text, while the reason goes only to CacheReporter.
            CacheValidator.getLoadListener(this.val$validator).onFailure("errorCode: 3203 errorMessage: tpl temp resource download failed");
        }

    }
}
