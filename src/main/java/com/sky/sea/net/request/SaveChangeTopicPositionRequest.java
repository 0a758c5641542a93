/*
 * Request for "saveChangeTopicPosition" version 2.0 for one topic id; the user id is read from the
 * session when the object is built.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 更新话题位置
 */
public class SaveChangeTopicPositionRequest  extends BaseRequest {


    /**
     *  用户id
     */

    private String userid= UserSession.getUserOpenId();

    /**
     * 话题编号
     */
 private String topicId;

 public SaveChangeTopicPositionRequest(String topicId) {
    super("saveChangeTopicPosition", "2.0");
   this.topicId=topicId;
  }
}
