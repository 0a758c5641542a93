/*
 * Declares requests for a page of notices and for marking a notice read.
 */
package app.article.contract;

import com.sky.sea.net.request.ArticleNoticleIsRead;
import com.sky.sea.net.request.NoticePageListRequest;

public interface NoticeApi {

    void getNoticePage(final NoticePageListRequest requestParams, final boolean isLazy);

    /**
     * The int resetRecyclerData is passed alongside the mark-read request.
     */
    void markNoticeRead(final ArticleNoticleIsRead requestParams, final int resetRecyclerData);
}
