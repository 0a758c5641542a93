/*
 * Declares a view with the same showShareInfo and showArticleList signatures as ArticleShareView;
 * only the name of the loading hook differs.
 */
package app.article.contract;

import com.sky.sea.net.response.ArticleListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;

import app.base.view.ContentListener;

import java.util.List;

public interface ShareInfoView extends ContentListener {

    void showShareInfo(List<GetShareInfoResponse> result, String articleId);

    void showArticleList(ArticleListResponse result, boolean isLazy);

    void hideShareInfoLoading();

}
