/*
 * Declares what an article detail screen must show: the article itself, its newest comments, one
 * comment's detail, topic recommendations, a newer page list and share info. It also has hooks for
 * errors, toasts, like updates and ending the loading state.
 */
package app.article.contract;

import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.ArticlePageDetailResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.sky.sea.net.response.GetTopicArticleRecommendResponse;

import app.base.view.ContentListener;

import java.util.List;

public interface ArticleDetailView  extends ContentListener {

    /**
     * The article id is passed next to the share list rather than inside it.
     */
    void showArticleShareInfo(List<GetShareInfoResponse> result, String articleId);

    void showArticleError(String msg);

    void showArticleToast(String toast);

    void showTopicRecommend(GetTopicArticleRecommendResponse result);

    void showArticleNewPage(List<ArticleNewPageListResponse> result);

    /**
     * Besides the comment, takes an int type whose values are not defined in this interface.
     */
    void showCommentDetail(ArticleCommentResponse result, int type);

    void showNewArticleComments(GetNewArticleCommendListResponse result);

    /**
     * Same signature as the updateCommentZan callback declared in the comment views.
     */
    void updateCommentZan(UpdateCommendZanRequest result, boolean isZan, int position, int requestCode);

    void showArticleDetail(ArticlePageDetailResponse result);

    void hideArticleLoading();

}
