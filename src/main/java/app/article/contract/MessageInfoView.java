/*
 * Callbacks for a message list screen: loading the list or a further page, updating one message at
 * a position, and emptying the messages.
 */
package app.article.contract;

import com.sky.sea.net.request.EmptyMessageInfoRequest;
import com.sky.sea.net.request.MessageListRequest;
import com.sky.sea.net.request.UpdateMessageInfoRequest;

public interface MessageInfoView {
    void showMessageList(MessageListRequest request, boolean isLoadMore);
    void onUpdateMessageInfo(UpdateMessageInfoRequest request, int position);
    void onEmptyMessageInfo(EmptyMessageInfoRequest request);
}
