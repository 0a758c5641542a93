/*
 * Declares the view for an article's newest comments. Its showCommentUpdate, updateCommentZan and
 * replyComment signatures are the same as in ArticleCommentListView. It also has hooks for
 * clearing the list and showing a page tagged with a request code.
 */
package app.article.contract;

import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;

import app.base.view.ContentListener;

/**
 * 资讯评论
 */
public interface NewArticleCommentView extends ContentListener{

	void clearNewComments();

	void showNewComments(GetNewArticleCommendListResponse result, int requestCode);

	void showCommentUpdate(ArticleCommentResponse result, int position, boolean isZan, int requestCode);

	void updateCommentZan(UpdateCommendZanRequest result, boolean isZan, int position, int requestCode);

	void replyComment(ArticleCommentResponse item, ArticleCommentResponse result, int requestCode);


}
