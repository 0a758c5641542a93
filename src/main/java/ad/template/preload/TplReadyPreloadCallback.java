/*
 * Turns the outcome of a template preload into one success or one failure on the validator's load
 * listener. On success it asks the validator's isAllReady whether the campaign list is ready for
 * the stored cacheOnly and templateType. A ready list leads to a cache hit and onSuccess, a list
 * that is not ready leads to failure 3502, and a failed preload leads to failure 3301. Every
 * outcome clears queued what == 5 messages, and both failures first record a cache result.
 */
package ad.template.preload;

import ad.sdk.core.template.report.CacheReporter;
import ad.sdk.core.web.preload.PreloadResult;

import android.text.TextUtils;

/**
 * Preload result handler that reaches the validator, cacheOnly and templateType through
 * readyRunnable.downloadCallback. It delivers at most one success and at most one failure.
 */
public final class TplReadyPreloadCallback implements RewardVideoLoader.PreloadListener {
   /**
    * This is the only field; the validator, cacheOnly and templateType come from its
    * downloadCallback, and loadTime from the runnable itself, all read at callback time.
    */
   public final CacheValidatorReadyRunnable readyRunnable;

   public TplReadyPreloadCallback(CacheValidatorReadyRunnable readyRunnable) {
      this.readyRunnable = readyRunnable;
   }

   /**
    * Of the arguments, only templateHtmlName, recorded as the cache result, and urlPrefix, passed
    * to the failure report, are used.
    */
   @Override
   public final void onPreloadSuccess(String templateDir, String templateContent, String templateHtmlName, String urlPrefix, String htmlPath, PreloadResult preloadResult) {
      // isAllReady is evaluated only for successes; a failed preload never consults it.
      if (this.readyRunnable.downloadCallback.validator.isAllReady(CacheValidator.getCampaignList(this.readyRunnable.downloadCallback.validator), this.readyRunnable.downloadCallback.cacheOnly, this.readyRunnable.downloadCallback.templateType)) {
         // The cache hit is timed from readyRunnable.loadTime, while the not-ready and failed
         // paths use the validator's start time.
         CacheValidator.recordCacheHit(this.readyRunnable.downloadCallback.validator, CacheValidator.getUnitId(this.readyRunnable.downloadCallback.validator), this.readyRunnable.loadTime, CacheValidator.getRequestId(this.readyRunnable.downloadCallback.validator), CacheValidator.isBidding(this.readyRunnable.downloadCallback.validator));
         if (CacheValidator.getHandler(this.readyRunnable.downloadCallback.validator) != null) {
            // Queued messages with what == 5 are cleared in every outcome.
            CacheValidator.getHandler(this.readyRunnable.downloadCallback.validator).removeMessages(5);
         }

         // preloadReported guards success independently of reported.
         if (CacheValidator.getLoadListener(this.readyRunnable.downloadCallback.validator) != null && !this.readyRunnable.downloadCallback.validator.preloadReported) {
            // The flag is set before reportReady and onSuccess, so a repeated success, even a
            // re-entrant one, is ignored.
            this.readyRunnable.downloadCallback.validator.preloadReported = true;
            // Readiness is only reported with a non-empty unit id; onSuccess still follows without
            // one.
            if (!TextUtils.isEmpty(CacheValidator.getUnitId(this.readyRunnable.downloadCallback.validator))) {
               CacheReporter.reportReady(CacheValidator.getContext(this.readyRunnable.downloadCallback.validator), CacheValidator.getCampaignList(this.readyRunnable.downloadCallback.validator), CacheValidator.getUnitId(this.readyRunnable.downloadCallback.validator));
            }

            CacheValidator.getLoadListener(this.readyRunnable.downloadCallback.validator).onSuccess();
         }
      } else {
         // Not ready after a successful preload yields code 3502. The result is recorded before
         // the reported check, so on every call.
         CacheValidator.reportCacheResult(this.readyRunnable.downloadCallback.validator, templateHtmlName, CacheValidator.getStartTime(this.readyRunnable.downloadCallback.validator), CacheValidator.isBidding(this.readyRunnable.downloadCallback.validator));
         // Messages are cleared before the listener check, so queued what == 5 messages are
         // dropped even when a failure was already delivered.
         if (CacheValidator.getHandler(this.readyRunnable.downloadCallback.validator) != null) {
            CacheValidator.getHandler(this.readyRunnable.downloadCallback.validator).removeMessages(5);
         }

         // reported is shared with onPreloadFailed, so only one of 3502 and 3301 reaches the
         // listener.
         if (CacheValidator.getLoadListener(this.readyRunnable.downloadCallback.validator) != null && !this.readyRunnable.downloadCallback.validator.reported) {
            this.readyRunnable.downloadCallback.validator.reported = true;
            // The report needs a non-empty unit id, but the listener is notified either way.
            if (!TextUtils.isEmpty(CacheValidator.getUnitId(this.readyRunnable.downloadCallback.validator))) {
               // The report's last field is urlPrefix, not the html name.
               CacheReporter.report(CacheValidator.getContext(this.readyRunnable.downloadCallback.validator), "temp preload success but isReady false", CacheValidator.getUnitId(this.readyRunnable.downloadCallback.validator), CacheValidator.isBidding(this.readyRunnable.downloadCallback.validator), urlPrefix);
            }

            CacheValidator.getLoadListener(this.readyRunnable.downloadCallback.validator).onFailure("errorCode: 3502 errorMessage: temp preload success but isReady false");
         }
      }

   }

   /**
    * Runs the same record, clear and guarded-notify steps as the not-ready branch, differing only
    * in its text and the code 3301.
    */
   @Override
   public final void onPreloadFailed(String templateDir, String templateContent, String templateHtmlName, String urlPrefix, String htmlPath, PreloadResult preloadResult, String message) {
      // The result is recorded on every failure, even after reported is set, so repeated failures
      // still reach reportCacheResult.
      CacheValidator.reportCacheResult(this.readyRunnable.downloadCallback.validator, templateHtmlName, CacheValidator.getStartTime(this.readyRunnable.downloadCallback.validator), CacheValidator.isBidding(this.readyRunnable.downloadCallback.validator));
      if (CacheValidator.getHandler(this.readyRunnable.downloadCallback.validator) != null) {
         CacheValidator.getHandler(this.readyRunnable.downloadCallback.validator).removeMessages(5);
      }

      // A success delivered earlier leaves reported false, so this failure can still reach the
      // listener after onSuccess.
      if (CacheValidator.getLoadListener(this.readyRunnable.downloadCallback.validator) != null && !this.readyRunnable.downloadCallback.validator.reported) {
         this.readyRunnable.downloadCallback.validator.reported = true;
         // As above, only the report depends on the unit id, not onFailure.
         if (!TextUtils.isEmpty(CacheValidator.getUnitId(this.readyRunnable.downloadCallback.validator))) {
            CacheReporter.report(CacheValidator.getContext(this.readyRunnable.downloadCallback.validator), "temp preload failed: " + String.valueOf(message), CacheValidator.getUnitId(this.readyRunnable.downloadCallback.validator), CacheValidator.isBidding(this.readyRunnable.downloadCallback.validator), urlPrefix);
         }

         // A null message shows as "null" in the 3301 text.
         CacheValidator.getLoadListener(this.readyRunnable.downloadCallback.validator).onFailure("errorCode: 3301 errorMessage: temp preload failed: " + String.valueOf(message));
      }

   }
}
