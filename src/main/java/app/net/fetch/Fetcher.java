package app.net.fetch;

import app.lib.net.request.core.stack.Request;
import app.lib.net.request.core.stack.result.FetchResult;

import java.io.IOException;

/**
 * 请求执行器接口
 */

public interface Fetcher {
    /**
     * 执行该请求
     */
    FetchResult fetch(Request<?> request) throws IOException;
}
