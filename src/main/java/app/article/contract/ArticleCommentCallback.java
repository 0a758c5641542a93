/*
 * Declares the callbacks a comment screen uses to receive comment results: a refreshed single
 * comment, a posted reply, a like change, a page of newest comments, and a request to empty the
 * list.
 */
package app.article.contract;

import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetNewArticleCommendListResponse;

import app.base.view.ContentListener;

public interface ArticleCommentCallback extends ContentListener{

	void showCommentUpdate(ArticleCommentResponse result, int position, boolean isZan, int requestCode);

	void replyComment(ArticleCommentResponse item, ArticleCommentResponse result, int requestCode);

	void updateCommentZan(UpdateCommendZanRequest result, boolean isZan, int position, int requestCode);

	void showNewCommentList(GetNewArticleCommendListResponse result, int requestCode);

	void clearCommentList();
}
