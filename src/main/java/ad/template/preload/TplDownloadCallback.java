/*
 * Turns the outcome of one resource download into at most one success and one failure report on a
 * shared response object. After a download without a template, each item is either posted to the
 * response's handler for template loading or checked for readiness at once. After a template
 * download, a TplDownloadRunnable is posted, and a failed download posts error handling to the
 * same handler. The successReported and failureReported flags on the response are shared with
 * TplLoadCallback.
 */
package ad.template.preload;

import ad.sdk.core.campaign.model.AdItem;
import ad.sdk.core.loader.report.CacheReporter;

import android.text.TextUtils;

import java.util.List;

public final class TplDownloadCallback implements RewardVideoLoader.LoadListener {
    public final BaseResponse response;
    public final boolean isTemplate;
    public final AdItem adItem;
    public final int count;

    public TplDownloadCallback(BaseResponse response, boolean isTemplate, AdItem adItem, int count) {
        this.response = response;
        this.isTemplate = isTemplate;
        this.adItem = adItem;
        this.count = count;
    }

    @Override
    public final void onLoaded(String key, String url, String orderId, List<AdItem> result) {
        this.response.downloaded = true;
        CacheReporter.log(BaseResponse.getLogTag(this.response), "resource download success is tpl :" + this.isTemplate, BaseResponse.getRequestId(this.response), BaseResponse.isRewardVideo(this.response), orderId);
        if (!this.isTemplate) {
            // Items with a template id are loaded on the handler; the others are checked for readiness right away.
            for (AdItem item : result) {
                // An item goes to the handler only when it is non-null, has a template with a
                // non-empty id and the handler exists; this guard lets TplReadyRunnable read the
                // template id without a null check.
                if (item != null && item.getTemplate() != null && !TextUtils.isEmpty(item.getTemplate().getTemplateId()) && BaseResponse.getHandler(this.response) != null) {
                    // url becomes the runnable's templateUrl and orderId its templateName.
                    BaseResponse.getHandler(this.response).post(new TplReadyRunnable(this, item, key, url, orderId, result));
                } else if (this.response.hasValidTemplate(BaseResponse.getAdList(this.response), this.isTemplate, this.count)) {
                    BaseResponse.handleTemplateReady(this.response, BaseResponse.getRequestId(this.response), result, BaseResponse.getElapsedTime(this.response), BaseResponse.isRewardVideo(this.response));
                    if (BaseResponse.getHandler(this.response) != null) {
                        // Drops any pending message with code 5 once an outcome has been reached.
                        BaseResponse.getHandler(this.response).removeMessages(5);
                    }

                    // successReported lets the success callback fire at most once per response,
                    // across items and across TplLoadCallback.
                    if (BaseResponse.getCallback(this.response) != null && !this.response.successReported) {
                        this.response.successReported = true;
                        // The report needs a request id, but the callback below runs even when it
                        // is empty.
                        if (!TextUtils.isEmpty(BaseResponse.getRequestId(this.response))) {
                            CacheReporter.reportSuccess(BaseResponse.getLogTag(this.response), BaseResponse.getAdList(this.response), BaseResponse.getRequestId(this.response));
                        }

                        BaseResponse.getCallback(this.response).onSuccess();
                    }
                } else {
                    BaseResponse.handleError(this.response, url, BaseResponse.getStartTime(this.response), BaseResponse.isRewardVideo(this.response));
                    if (BaseResponse.getHandler(this.response) != null) {
                        BaseResponse.getHandler(this.response).removeMessages(5);
                    }

                    // failureReported is the same flag that onFailed and TplLoadCallback test, so
                    // the failure callback also fires at most once per response.
                    if (BaseResponse.getCallback(this.response) != null && !this.response.failureReported) {
                        this.response.failureReported = true;
                        if (!TextUtils.isEmpty(BaseResponse.getRequestId(this.response))) {
                            CacheReporter.reportError(BaseResponse.getLogTag(this.response), "have no temp but isReady false", BaseResponse.getRequestId(this.response), BaseResponse.isRewardVideo(this.response), orderId);
                        }

                        BaseResponse.getCallback(this.response).onFailure("errorCode: 3503 errorMessage: have no temp but isReady false");
                    }
                }
            }
        } else {
            // preloadPosted limits template loading to one posted runnable per response, however
            // often onLoaded is called; with preloading off or no handler, nothing follows the
            // log.
            if (this.response.preloadEnabled && !this.response.preloadPosted && BaseResponse.getHandler(this.response) != null) {
                this.response.preloadPosted = true;
                // orderId is handed over as the runnable's cache key, url as its template id and
                // result as its template list.
                BaseResponse.getHandler(this.response).post(new TplDownloadRunnable(this, orderId, url, result));
            }

        }
    }

    @Override
    public final void onFailed(String key, String url, String orderId, List<AdItem> adItemList, String msg) {
        // Clears the flag that a successful download sets in onLoaded.
        this.response.downloaded = false;
        CacheReporter.log(BaseResponse.getLogTag(this.response), msg + " is tpl: " + this.isTemplate, BaseResponse.getRequestId(this.response), BaseResponse.isRewardVideo(this.response), orderId);
        // Without both a callback and a handler, a failure is only logged, and no error handling
        // or callback takes place.
        if (BaseResponse.getCallback(this.response) != null && BaseResponse.getHandler(this.response) != null) {
            BaseResponse.getHandler(this.response).post(new Runnable() {
                @Override
                public final void run() {
                    // This runs later on the handler, so the handler and callback are read again
                    // here instead of being captured at posting time.
                    BaseResponse.handleError(TplDownloadCallback.this.response, url, BaseResponse.getStartTime(TplDownloadCallback.this.response), BaseResponse.isRewardVideo(TplDownloadCallback.this.response));
                    if (BaseResponse.getHandler(TplDownloadCallback.this.response) != null) {
                        BaseResponse.getHandler(TplDownloadCallback.this.response).removeMessages(5);
                    }

                    if (!TplDownloadCallback.this.response.failureReported && BaseResponse.getCallback(TplDownloadCallback.this.response) != null) {
                        TplDownloadCallback.this.response.failureReported = true;
                        if (!TextUtils.isEmpty(BaseResponse.getRequestId(TplDownloadCallback.this.response))) {
                            CacheReporter.reportError(BaseResponse.getLogTag(TplDownloadCallback.this.response), "" + msg, BaseResponse.getRequestId(TplDownloadCallback.this.response), BaseResponse.isRewardVideo(TplDownloadCallback.this.response), orderId);
                        }

                        BaseResponse.getCallback(TplDownloadCallback.this.response).onFailure("errorCode: 3201 errorMessage: campaign resource download failed");
                    }
                }
            });
        }

    }
}
