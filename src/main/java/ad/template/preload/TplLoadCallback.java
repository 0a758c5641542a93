/*
 * Receives the result of the template download started by TplDownloadRunnable and settles the
 * shared response reached through downloadRunnable.callback.response. A successful download still
 * ends in failure when the response's ad list does not pass hasValidTemplate. A failed download
 * always goes to error handling. Like TplDownloadCallback, each outcome is reported only while the
 * matching successReported or failureReported flag is still clear, so the response gets at most
 * one success and one failure callback.
 */
package ad.template.preload;

import ad.sdk.core.loader.report.CacheReporter;
import ad.sdk.core.template.result.PreloadResult;

import android.text.TextUtils;

public final class TplLoadCallback implements RewardVideoLoader.TemplateLoadListener {
    /**
     * This is the only link back to shared state, and every read goes through its callback's
     * response.
     */
    public final TplDownloadRunnable downloadRunnable;

    public TplLoadCallback(TplDownloadRunnable downloadRunnable) {
        this.downloadRunnable = downloadRunnable;
    }

    @Override
    public final void onPreloadSuccess(String key, String url, String orderId, String path, String resourceContent, PreloadResult result) {
        // Readiness is rechecked on the full ad list with the original callback's isTemplate and
        // count, so a finished download alone does not make the response ready.
        if (this.downloadRunnable.callback.response.hasValidTemplate(BaseResponse.getAdList(this.downloadRunnable.callback.response), this.downloadRunnable.callback.isTemplate, this.downloadRunnable.callback.count)) {
            // Passes the runnable's templates, which is the result list that onLoaded received.
            BaseResponse.handleTemplateReady(this.downloadRunnable.callback.response, BaseResponse.getRequestId(this.downloadRunnable.callback.response), this.downloadRunnable.templates, BaseResponse.getElapsedTime(this.downloadRunnable.callback.response), BaseResponse.isRewardVideo(this.downloadRunnable.callback.response));
            if (BaseResponse.getHandler(this.downloadRunnable.callback.response) != null) {
                BaseResponse.getHandler(this.downloadRunnable.callback.response).removeMessages(5);
            }

            if (BaseResponse.getCallback(this.downloadRunnable.callback.response) != null && !this.downloadRunnable.callback.response.successReported) {
                this.downloadRunnable.callback.response.successReported = true;
                if (!TextUtils.isEmpty(BaseResponse.getRequestId(this.downloadRunnable.callback.response))) {
                    CacheReporter.reportSuccess(BaseResponse.getLogTag(this.downloadRunnable.callback.response), BaseResponse.getAdList(this.downloadRunnable.callback.response), BaseResponse.getRequestId(this.downloadRunnable.callback.response));
                }

                BaseResponse.getCallback(this.downloadRunnable.callback.response).onSuccess();
            }
        } else {
            // Here error handling receives orderId, where TplDownloadCallback passes the url.
            BaseResponse.handleError(this.downloadRunnable.callback.response, orderId, BaseResponse.getStartTime(this.downloadRunnable.callback.response), BaseResponse.isRewardVideo(this.downloadRunnable.callback.response));
            if (BaseResponse.getHandler(this.downloadRunnable.callback.response) != null) {
                BaseResponse.getHandler(this.downloadRunnable.callback.response).removeMessages(5);
            }

            if (BaseResponse.getCallback(this.downloadRunnable.callback.response) != null && !this.downloadRunnable.callback.response.failureReported) {
                this.downloadRunnable.callback.response.failureReported = true;
                if (!TextUtils.isEmpty(BaseResponse.getRequestId(this.downloadRunnable.callback.response))) {
                    // The report carries path in the position where the other reports pass the
                    // order id.
                    CacheReporter.reportError(BaseResponse.getLogTag(this.downloadRunnable.callback.response), "tpl temp preload success but isReady false", BaseResponse.getRequestId(this.downloadRunnable.callback.response), BaseResponse.isRewardVideo(this.downloadRunnable.callback.response), path);
                }

                BaseResponse.getCallback(this.downloadRunnable.callback.response).onFailure("errorCode: 3505 errorMessage: tpl temp preload success but isReady false");
            }
        }

    }

    @Override
    public final void onPreloadFailed(String key, String url, String orderId, String adSource, String materialUrl, PreloadResult result, String errorMessage) {
        // Failure skips the readiness check, so error handling and the removal of message code 5
        // run on every call.
        BaseResponse.handleError(this.downloadRunnable.callback.response, orderId, BaseResponse.getStartTime(this.downloadRunnable.callback.response), BaseResponse.isRewardVideo(this.downloadRunnable.callback.response));
        if (BaseResponse.getHandler(this.downloadRunnable.callback.response) != null) {
            BaseResponse.getHandler(this.downloadRunnable.callback.response).removeMessages(5);
        }

        if (BaseResponse.getCallback(this.downloadRunnable.callback.response) != null && !this.downloadRunnable.callback.response.failureReported) {
            this.downloadRunnable.callback.response.failureReported = true;
            // Unlike the other reports, this one is sent even when the request id is empty, and it
            // carries adSource in the last position.
            CacheReporter.reportError(BaseResponse.getLogTag(this.downloadRunnable.callback.response), "tpl temp preload failed: " + errorMessage, BaseResponse.getRequestId(this.downloadRunnable.callback.response), BaseResponse.isRewardVideo(this.downloadRunnable.callback.response), adSource);
            // errorMessage is appended to the callback text by string concatenation, so a null
            // message shows as the word null.
            BaseResponse.getCallback(this.downloadRunnable.callback.response).onFailure("errorCode: 3303 errorMessage: tpl temp preload failed: " + errorMessage);
        }

    }
}
