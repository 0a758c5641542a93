/*
 * Declares a single request for the list of article types.
 */
package app.article.contract;

import com.sky.sea.net.request.ArticleTypeListRequest;

public interface ArticleTypeApi {

    void getArticleTypeList(final ArticleTypeListRequest requestParams);
}
