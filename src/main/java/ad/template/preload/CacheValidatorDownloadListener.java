/*
 * Turns a failed template-resource download into at most one failure callback, sent from the
 * validator's handler thread. Each failure first checks cacheOnly, the validator's load listener
 * and its handler. Cache-only failures with templateType 1 post a task that reports code 3203.
 * Other failures that have both listener and handler post a task that reports code 3202, and the
 * rest are dropped. Each posted task records the cache result, clears pending what == 5 messages,
 * and then, guarded by the validator's reported flag, sends one report and one onFailure.
 */
package ad.template.preload;

import ad.sdk.core.template.report.CacheReporter;

/**
 * Download listener for a template resource. Success is ignored; each failure becomes at most one
 * onFailure per validator.
 */
public final class CacheValidatorDownloadListener implements RewardVideoLoader.DownloadListener {
    /**
     * The reported flag lives on this validator, so any other code holding the same validator
     * object shares it with this listener.
     */
    public final CacheValidator val$validator;
    /**
     * Selects the branch: true leads to the 3203 path, false (with listener and handler present)
     * to the 3202 path.
     */
    public final boolean val$cacheOnly;
    /**
     * Only the value 1 lets a cache-only failure reach the listener; any other value drops it.
     */
    public final int val$templateType;

    /**
     * The three values are captured once and stay fixed, since the fields are final.
     */
    public CacheValidatorDownloadListener(CacheValidator validator, boolean cacheOnly, int templateType) {
        this.val$validator = validator;
        this.val$cacheOnly = cacheOnly;
        this.val$templateType = templateType;
    }

    @Override
    public final void onDownloadSuccess(String templateUrl, String cachePath, String templateId, String eid) {
        // A successful download needs no handling here.
    }

    /**
     * The branch is chosen on the calling thread, but all reporting is deferred to the handler, so
     * the listener and handler are checked again when the task runs.
     */
    @Override
    public final void onDownloadFailed(String templateUrl, final String cachePath, final String templateDir, String config, final String reason) {
        // The nested branch can only run when cacheOnly is true, because it also needs both
        // listener and handler. With templateType other than 1, or with either of them missing,
        // the failure is dropped without a report.
        if (this.val$cacheOnly || CacheValidator.getLoadListener(this.val$validator) == null || CacheValidator.getHandler(this.val$validator) == null) {
            if (this.val$templateType == 1 && CacheValidator.getLoadListener(this.val$validator) != null && CacheValidator.getHandler(this.val$validator) != null) {
                // Cache-only failures for templateType 1 report code 3203 with a fixed text
                // instead of the download reason.
                CacheValidator.getHandler(this.val$validator).post(new Runnable() {
                    @Override
                    public final void run() {
                        // reportCacheResult runs before the reported check, so it is recorded on
                        // every failure, not just the first.
                        CacheValidator.reportCacheResult(CacheValidatorDownloadListener.this.val$validator, cachePath, CacheValidator.getStartTime(CacheValidatorDownloadListener.this.val$validator), CacheValidator.isBidding(CacheValidatorDownloadListener.this.val$validator));
                        // The handler is looked up again rather than reused; if it is null by now,
                        // only the clearing is skipped.
                        if (CacheValidator.getHandler(CacheValidatorDownloadListener.this.val$validator) != null) {
                            // Queued messages with what == 5 are cleared once an outcome is
                            // reached.
                            CacheValidator.getHandler(CacheValidatorDownloadListener.this.val$validator).removeMessages(5);
                        }

                        if (!CacheValidatorDownloadListener.this.val$validator.reported && CacheValidator.getLoadListener(CacheValidatorDownloadListener.this.val$validator) != null) {
                            CacheValidatorDownloadListener.this.val$validator.reported = true;
                            // The report's last argument is templateDir, the download's third
                            // argument, while cachePath went to the cache result above.
                            CacheReporter.report(CacheValidator.getContext(CacheValidatorDownloadListener.this.val$validator), "tpl temp resource download failed", CacheValidator.getUnitId(CacheValidatorDownloadListener.this.val$validator), CacheValidator.isBidding(CacheValidatorDownloadListener.this.val$validator), templateDir);
                            CacheValidator.getLoadListener(CacheValidatorDownloadListener.this.val$validator).onFailure("errorCode: 3203 errorMessage: tpl temp resource download failed");
                        }

                    }
                });
            }
        } else {
            // Non-cache-only failures report code 3202 and pass on the download reason.
            CacheValidator.getHandler(this.val$validator).post(new Runnable() {
                @Override
                public final void run() {
                    // The same sequence as the cache-only task; only the report text and the code
                    // passed to onFailure differ.
                    CacheValidator.reportCacheResult(CacheValidatorDownloadListener.this.val$validator, cachePath, CacheValidator.getStartTime(CacheValidatorDownloadListener.this.val$validator), CacheValidator.isBidding(CacheValidatorDownloadListener.this.val$validator));
                    if (CacheValidator.getHandler(CacheValidatorDownloadListener.this.val$validator) != null) {
                        CacheValidator.getHandler(CacheValidatorDownloadListener.this.val$validator).removeMessages(5);
                    }

                    // reported is set before onFailure, so a later or re-entrant failure cannot
                    // report twice. The check runs inside the posted task, on the handler's
                    // thread.
                    if (!CacheValidatorDownloadListener.this.val$validator.reported && CacheValidator.getLoadListener(CacheValidatorDownloadListener.this.val$validator) != null) {
                        CacheValidatorDownloadListener.this.val$validator.reported = true;
                        // String.valueOf turns a null reason into "null".
                        CacheReporter.report(CacheValidator.getContext(CacheValidatorDownloadListener.this.val$validator), String.valueOf(reason), CacheValidator.getUnitId(CacheValidatorDownloadListener.this.val$validator), CacheValidator.isBidding(CacheValidatorDownloadListener.this.val$validator), templateDir);
                        // The 3202 text is fixed, so the download reason reaches only
                        // CacheReporter and never the listener.
                        CacheValidator.getLoadListener(CacheValidatorDownloadListener.this.val$validator).onFailure("errorCode: 3202 errorMessage: temp resource download failed");
                    }

                }
            });
        }

    }
}
