/*
 * Callbacks for a hot-article list: loading it, with isLoadMore marking a further page, and
 * fetching share info.
 */
package app.article.contract;

import com.sky.sea.net.request.ArticleListHotRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;

public interface ArticleHotView {
    void showHotArticleList(ArticleListHotRequest request, boolean isLoadMore);
    void showArticleShareInfo(GetArticleShareInfoRequest request);
}
