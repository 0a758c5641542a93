/*
 * Request for "saveAttentionTopic" version 2.0 setting the session user's follow option for one
 * topic.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 关注话题
 */
public class SaveAttentionTopicRequest  extends BaseRequest {


    /**
     *  用户id
     */

    private String userid= UserSession.getUserOpenId();

    /**
     * 话题编号
     */
 private String topicId;
 /**
  * 关注选项
  */
 private String option;

 /**
  * The user id is not a parameter; its field initializer reads the session right after the super
  * call returns.
  */
 public SaveAttentionTopicRequest(String topicId,String option) {
    super("saveAttentionTopic", "2.0");
   this.topicId=topicId;
   this.option=option;
  }

 public String getOption() {
  return option;
 }
}
