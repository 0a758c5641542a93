/*
 * Declares the view for a topic's comments: clear, show empty, and show a page with its isLazy
 * flag and article id. It also has the updateCommentZan, showCommentUpdate and replyComment
 * callbacks, whose signatures are the same as in the other comment views.
 */
package app.article.contract;

import com.sky.sea.net.request.UpdateCommendZanRequest;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.net.response.GetTopicArticleCommendListResponse;

import app.base.view.ContentListener;

public interface TopicCommentView  extends ContentListener {

	void clearTopicComments();

	void showTopicEmpty();

	void showTopicComments(GetTopicArticleCommendListResponse result,boolean isLazy,String articleId);

	void updateCommentZan(UpdateCommendZanRequest result, boolean isZan, int position, int requestCode);

	void showCommentUpdate(ArticleCommentResponse result, int position, boolean isZan, int requestCode);

	void replyComment(ArticleCommentResponse item, ArticleCommentResponse result, int requestCode);

}
