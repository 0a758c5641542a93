package app.article.contract;

import app.base.view.ContentListener;

import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;

/**
 * Comment list callbacks; every position argument is an index into the shown list.
 */
public interface CommendView extends ContentListener{
    void showNewCommendList(GetNewArticleCommendListResponse response, int focusPosition);
    /**
     * Gives both the old and the new comment for the entry at position.
     */
    void onCommentReplaced(ArticleCommentResponse old, ArticleCommentResponse response,int position);
    void onCommentAdded(ArticleCommentResponse response, int position);
    void onCommendZanUpdated(UpdateCommendZanRequest request, boolean isAddZan,int deleteId,int position);
    void onCommendCleared();
}
