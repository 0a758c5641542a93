/*
 * Sends a BaseRequest and reports its outcome through the given ResultCallback2.
 */
package app.base.view;

import app.request2.BaseRequest;

/**
 * 发送请求，结果通过回调返回
 */
public interface HttpRequester {
    public void execute(BaseRequest request, ResultCallback2 cb);
}
