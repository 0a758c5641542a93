/*
 * Request for "queryMyArticle" version 3.24 that lists articles in a catalog page by page. The
 * user id comes from the session at construction rather than from the caller, and isexamine is
 * always "2".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class QueryMyArticleRequest extends BaseRequest {

  public String catalogid;
  public String pagesize;
  public String pageindex;
  public String platform;
  public String userid;
  public String isexamine = "2";
  public String hash = "";
  public int recommended;
  /**
   * Supplied by the caller; no clock is read here.
   */
  public long timestamp;

  public QueryMyArticleRequest(String catalogid, String pagesize, String pageindex,
      String platform, String hash, int recommended, long timestamp) {
    super("queryMyArticle", "3.24");
    this.catalogid = catalogid;
    this.pagesize = pagesize;
    this.pageindex = pageindex;
    this.platform = platform;
    // Read once here, so a later login or logout does not change a request that already exists.
    this.userid = UserSession.getUserOpenId();
    // Sets the same "2" as the field initializer, so every instance ends with "2".
    this.isexamine = "2";
    this.hash = hash;
    this.recommended = recommended;
    this.timestamp = timestamp;
  }

  @Override
  public String toString() {
    return "ArticleListRequest [catalogid=" + catalogid + ", pagesize=" + pagesize + ", pageindex="
        + pageindex + ", platform=" + platform + ", userid=" + userid + ", Method=" + Method
        + ", Infversion=" + Infversion + ", Key=" + Key + ", hash=" + hash + ", recommended="
        + recommended + ", timestamp=" + timestamp + ", UID=" + UID + "]";
  }
}
