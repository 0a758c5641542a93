/*
 * Declares one request that fetches the discover article list.
 */
package app.article.contract;

import com.sky.sea.net.request.GetFindArticleListRequest;

public interface FindArticleApi {

    void getFindArticleList(final GetFindArticleListRequest requestParams);
}
