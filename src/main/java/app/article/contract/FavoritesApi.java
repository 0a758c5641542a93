/*
 * Declares requests for the favorites list, one article's share info and the followed-topic home
 * data.
 */
package app.article.contract;

import com.sky.sea.net.request.FavoritesListRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetAttentionTopicHomeRequest;

public interface FavoritesApi {
    /**
     * The list flag here is named isRefresh, not isLazy as in the other list requests.
     */
    void getFavoritesList(final FavoritesListRequest requestParams, final boolean isRefresh);

    void getArticleShareInfo(final GetArticleShareInfoRequest requestParams);

    void getAttentionTopicHome(final GetAttentionTopicHomeRequest requestParams);
}
