/*
 * Declares requests for a page of articles and for one article's share info.
 */
package app.article.contract;

import com.sky.sea.net.request.ArticleListRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;

public interface ArticleShareApi {

    /**
     * isLazy matches the flag that ArticleShareView.showArticleList receives with its result.
     */
    void getArticleList(final ArticleListRequest requestParams, final boolean isLazy);

    void getArticleShareInfo(final GetArticleShareInfoRequest requestParams);
}
