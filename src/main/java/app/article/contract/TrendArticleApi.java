/*
 * Declares one request for the trending article list, with an isLazy flag.
 */
package app.article.contract;

import com.sky.sea.net.request.GetTrendArticleListRequest;

public interface TrendArticleApi {

    void getTrendArticleList(final GetTrendArticleListRequest requestParams, final boolean isLazy);
}
