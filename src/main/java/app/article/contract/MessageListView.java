/*
 * Declares a message list view with hooks to show a page of messages with an isLazy flag, refresh,
 * show empty, or report an error by request code.
 */
package app.article.contract;

import com.sky.sea.net.response.MessageListResponse;

import app.base.view.ContentListener;

import java.util.List;

public interface MessageListView extends ContentListener{

	void showMessageList(List<MessageListResponse> result,boolean isLazy);

	void refreshMessages();

	void showEmptyView();

	void onMessageError(int requestCode);

}
