/*
 * Narrows the page-load callback to whole-campaign results: frame lists are dropped, campaigns
 * reach showData without headers, and failures reach showError.
 */
package app.sdk.api.pager;

import app.sdk.api.callback.BaseResponse;
import app.sdk.api.core.model.Campaign;
import app.lib.net.request.core.stack.model.Header;

import java.util.List;

public abstract class PageLoadAdapter extends PageLoadCallback {

    /**
     * Frames delivered in mode 1 are discarded, so in that mode subclasses only ever see failures.
     */
    @Override
    public final void onItemsLoaded(List<BaseResponse> items) {
        /* Ignore */
    }

    @Override
    public final void onDataLoaded(List<Header> headers, Campaign campaign) {
        showData(campaign);
    }

    @Override
    public final void onFailure(int errorCode, String errorMsg) {
        showError(errorCode, errorMsg);
    }

    public abstract void showData(Campaign campaign);

    public abstract void showError(int errorCode, String errorMsg);
}
