/*
 * Request for "joinTopic" version 1.0 holding an item id and an item type, both stored unchanged
 * and with no accessors.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 加入话题
 */
public class JoinTopicRequest extends BaseRequest {

    /**
     * 项目编号
     */
  private String itemId;
  /**
   * 项目类型
   */
  private String itemType;

  public JoinTopicRequest(String itemId, String itemType) {
    super("joinTopic", "1.0");
    this.itemId = itemId;
    this.itemType = itemType;
  }
}
