/*
 * Content listener for a followed-topics feed. It receives new article pages together with the
 * Wi-Fi state, the topic home data, and share info for a user, and it gets signals for an empty or
 * hidden topic section.
 */
package app.article.contract;

import app.base.view.ContentListener;

import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetAttentionTopicHomeResponse;
import com.sky.sea.net.response.GetShareInfoResponse;

import java.util.List;

public interface AttentionTopicView2 extends ContentListener {
    void showNewArticlePages(List<ArticleNewPageListResponse> responseList, boolean isWifi);
    void showAttentionTopicHome(GetAttentionTopicHomeResponse response);
    void onAttentionTopicEmpty();
    void showShareInfoList(List<GetShareInfoResponse> responseList, String userId);
    void hideAttentionTopic();
}
