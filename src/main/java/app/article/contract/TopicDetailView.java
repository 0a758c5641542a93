/*
 * Content listener that receives a topic's detail and its follow state, passed as a string.
 */
package app.article.contract;

import app.base.view.ContentListener;

import com.sky.sea.net.response.GetTopicDetailResponse;

public interface TopicDetailView extends ContentListener{
    void showTopicDetail(GetTopicDetailResponse response);
    void updateFollowState(String isAttention);

}
