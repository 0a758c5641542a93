/*
 * Request for "queryLotteryNumber" version 1.0 carrying only a user id, which toString prints in
 * quotes.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 查询抽奖次数
 */
public class QueryLotteryNumberRequest extends BaseRequest {

    private String userid;

    public QueryLotteryNumberRequest(String userid) {
        super("queryLotteryNumber", "1.0");

        this.userid = userid;
    }

    @Override
    public String toString() {
        return "QueryLotteryNumberRequest{" +
                "userid='" + userid + '\'' +
                '}';
    }
}
