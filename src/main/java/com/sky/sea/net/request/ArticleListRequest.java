/*
 * Requests a page of articles in one catalog. It passes page size and index, platform, a list hash
 * and the recommendation options, and takes the user id from the session.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class ArticleListRequest extends BaseRequest {

    public String catalogid;
    public String pagesize;
    public String pageindex;
    public String platform;
    // 0还在编辑中（要删除；1等待审核；2已审核 ；3已过期；4，审核不通过;
    public String isexamine = "2";
    public String userid;

    /**
     * 当文章列表不为空时hash为空，标签列表为空时，hash为标签列表的所有文章id的hash值。当hash相同时后台不返回数据。
     */
    public String hash = "";

    /**
     * 特推：默认是0，传1代表是特推，其他都为0.直返回catalogid= "4"的文章.
     */
    public int recommended;
    /**
     * 当recommended为1的时候必传
     */
    public long timestamp;

    public ArticleListRequest(String catalogid, String pagesize, String pageindex,
                              String platform, String hash, int recommended, long timestamp) {
        super("ArticleList", "2.0");
        this.catalogid = catalogid;
        this.pagesize = pagesize;
        this.pageindex = pageindex;
        this.platform = platform;
        // An empty open id is replaced by "0": for example "" becomes "0", while "abc" stays
        // "abc".
        this.userid = UserSession.getUserOpenId().isEmpty() ? "0" : UserSession.getUserOpenId();
        isexamine = "2";
        // hash, recommended and timestamp are stored without checks, so callers must pass a real
        // timestamp themselves whenever recommended is 1.
        this.hash = hash;
        this.recommended = recommended;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "ArticleListRequest [catalogid=" + catalogid + ", pagesize=" + pagesize + ", pageindex=" + pageindex
                + ", platform=" + platform + ", userid=" + userid + ", Method=" + Method + ", Infversion=" + Infversion
                + ", Key=" + Key + ", hash=" + hash + ", recommended=" + recommended
                + ", timestamp=" + timestamp + ", UID=" + UID + "]";
    }

}
