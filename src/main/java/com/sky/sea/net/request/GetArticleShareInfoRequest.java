/*
 * Requests share info for an article on behalf of a user under method "GetAticleShareInfo" version
 * "1.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetArticleShareInfoRequest extends BaseRequest {

    private String userid;
    // 文章id
    private String articleid;
    // 类型
    private String system;

    public GetArticleShareInfoRequest(String userid, String articleid) {
        super("GetAticleShareInfo", "1.0");

        this.userid = userid;
        this.articleid = articleid;
        // system is not a parameter; every instance carries the fixed value "2".
        this.system = "2";
    }

	@Override
	public String toString() {
		// The local fields are printed first, followed by BaseRequest's own toString.
		return "GetArticleShareInfoRequest{" +
				"userid='" + userid + '\'' +
				", articleid='" + articleid + '\'' +
				", system='" + system + '\'' +
				"} " + super.toString();
	}
}
