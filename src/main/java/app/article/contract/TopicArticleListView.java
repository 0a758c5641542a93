/*
 * Content listener that receives a topic's article list with a flag for further pages, plus a
 * signal that the refresh has finished.
 */
package app.article.contract;

import app.base.view.ContentListener;

import com.sky.sea.net.response.GetTopicArticleListResponse;

public interface TopicArticleListView extends ContentListener{
    void showTopicArticleList(GetTopicArticleListResponse response, boolean isLoadMore);
    void finishTopicArticleRefresh();
}
