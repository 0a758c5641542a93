/*
 * Single callback that loads a topic's article list, either the first page or a further one.
 */
package app.article.contract;

import com.sky.sea.net.request.GetTopicArticleListRequest;

public interface TopicArticleRequestView {
    void loadTopicArticleList(GetTopicArticleListRequest request, boolean isLoadMore);
}
