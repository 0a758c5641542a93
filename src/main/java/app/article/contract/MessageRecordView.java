/*
 * Callbacks for a browsing-history screen: loading the user's browse records page by page,
 * fetching share info for an entry, and emptying the record.
 */
package app.article.contract;

import com.sky.sea.net.request.EmptyArticleBrowesRecordRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetUserArticleBrowesRecordRequest;

public interface MessageRecordView {
    void showUserBrowseRecord(GetUserArticleBrowesRecordRequest request, boolean isLoadMore);
    void showBrowseShareInfo(GetArticleShareInfoRequest request);
    void onEmptyBrowseRecord(EmptyArticleBrowesRecordRequest request);
}
