/*
 * Declares a view that shows the list of followed topics and a topic loading state.
 */
package app.article.contract;

import com.sky.sea.net.response.GetAttentionTopicListResponse;

import app.base.view.ContentListener;

import java.util.List;

/**
 * 关注内容
 */
public interface AttentionTopicView  extends ContentListener{
	void showAttentionTopics(List<GetAttentionTopicListResponse> result);

	void showTopicLoading();
}
