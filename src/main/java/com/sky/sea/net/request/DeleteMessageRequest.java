/*
 * Deletes one message for the session user, carrying the message id and its article id. The user
 * id is read when the instance is built.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * @删除消息请求类
 * 
 */
public class DeleteMessageRequest extends BaseRequest {

	private String messageId;
	private String userid = UserSession.getUserOpenId();

	private String articleId;

	public DeleteMessageRequest(String messageId,String articleId) {
		super("deleteMessage", "2.0");
		this.messageId = messageId;
		this.articleId = articleId;
	}
}
