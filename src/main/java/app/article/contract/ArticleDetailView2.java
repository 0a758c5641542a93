/*
 * Declares the callbacks that an article detail screen receives. Each takes the request object
 * built for one action: loading the detail, share info, topic and list recommendations, or hot
 * comments; liking the article or a comment; deleting a comment; or collecting media. The
 * interface fixes no order of calls.
 */
package app.article.contract;

import com.sky.sea.net.request.ArticleDetailRecommendListRequest;
import com.sky.sea.net.request.ArticlePageDetailRequest;
import com.sky.sea.net.request.CollectionMediaRequest;
import com.sky.sea.net.request.DeleteMessageRequest;
import com.sky.sea.net.request.GetArticleHotCommendFromDetailRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.GetTopicArticleRecommendRequest;
import com.sky.sea.net.request.UpdateArticleZanRequest;
import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;

public interface ArticleDetailView2 {
    void showArticleDetailShareInfo(GetArticleShareInfoRequest request);
    void showTopicArticleRecommend(GetTopicArticleRecommendRequest request);
    void loadArticleDetail(ArticlePageDetailRequest request);
    void showHotCommentFromDetail(GetArticleHotCommendFromDetailRequest request);
    void showArticleDetailRecommendList(ArticleDetailRecommendListRequest request);
    void onArticleCommentZanUpdated(UpdateCommendZanRequest request, boolean isAddZan,int deleteId,int position);
    void onArticleZanUpdated(UpdateArticleZanRequest request);
    /**
     * Carries the comment's data and list position along with the delete request.
     */
    void onDeleteArticleComment(DeleteMessageRequest request, ArticleCommentResponse data, int position);
    void onCollectionMediaRequested(CollectionMediaRequest request);
}
