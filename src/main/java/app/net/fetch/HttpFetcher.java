/*
 * Runs one Request over the shared client and turns the reply into a FetchResult. The constructor
 * takes the client from ClientProvider. fetch derives a per-call client that carries the request's
 * timeout and an HTTP/1.1-then-HTTP/2 protocol list. It then copies the request headers, picks the
 * method by numeric code, and attaches a body from toRequestBody where needed. Finally it executes
 * the request and collects the named response headers.
 */
package app.net.fetch;

import app.lib.net.request.core.stack.Request;
import app.lib.net.request.core.stack.model.Header;
import app.lib.net.request.core.stack.result.FetchResult;
import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.I11L;
import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.Lu4e28lLLL;
import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.iIi1;
import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.lIu4e28II;
import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.llliI;
import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.u4e28u4e28u4e281u4e28;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 基于共享的HTTP客户端执行网络请求
 */

public final class HttpFetcher implements Fetcher {

    /**
     * 是一个具体客户端来发送请求并读取他们的响应。
     */
    public final I11L client ;

    public HttpFetcher() {
        // Every HttpFetcher gets the client cached by the ClientProvider singleton, so the first
        // construction is what builds it.
        client = ClientProvider.getInstance().getClient();
    }

    /***
     *
     * 创建请求主体
     * @param request
     * @return Nullable
     */
    public static Lu4e28lLLL toRequestBody(Request request){
        // A null body gives a null result, which the method switch passes on unchanged for codes
        // 1, 2 and 7.
        byte[] data = request.getBody();
        if (data == null)
            return null;
        // Wraps the raw bytes, with null as the first argument.
        return Lu4e28lLLL.I1I(null,data);
    }

    /**
     * 执行请求
     *
     * @param request  请求
     * @return result
     */
    @Override
    public final FetchResult fetch(Request<?> request) throws IOException {
        // 获取请求的超时时间（毫秒）
        int timeout = request.getTimeoutMs();

        // The order of this list is the order in which the protocols are handed to the per-call
        // client builder.
        List<llliI> protocols = new ArrayList<>();
        // 添加到protocols
        // HTTP/1.1协议
        protocols.add(llliI.HTTP_1_1);
        // HTTP/2协议
        protocols.add(llliI.HTTP_2);


        // 基于共享客户端创建构建器，设置协议及以毫秒为单位的超时时间
        I11L.ILil clientBuilder = client.丨l丨();
        clientBuilder.L丨1丨1丨I(protocols);
        // The request's timeout in milliseconds goes to the same three setters that ClientProvider
        // called with 100, 60 and 60 seconds. For example, a getTimeoutMs of 2500 becomes 2500 ms
        // in each.
        clientBuilder.丨il(timeout, TimeUnit.MILLISECONDS);
        clientBuilder.I丨L(timeout, TimeUnit.MILLISECONDS);
        clientBuilder.Ll丨1(timeout, TimeUnit.MILLISECONDS);
        // A fresh client is built on every fetch call, and the shared client field is never
        // reassigned.
        I11L httpClient = clientBuilder.ILil();


        u4e28u4e28u4e281u4e28.IL1Iii requestBuilder = new u4e28u4e28u4e281u4e28.IL1Iii();
        // 添加请求Http头到请求构建器
        Map<String, String> commonHeaders = request.getHeaders();
        for (String key : commonHeaders.keySet()) {
            requestBuilder.IL1Iii(key, commonHeaders.get(key));
        }

        // 再次遍历同一组请求Http头并添加到请求构建器
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            requestBuilder.IL1Iii(header.getKey(), header.getValue());
        }

        // 按请求方法码设置请求方法及请求主体
        switch (request.getMethod()) {
            // Codes 0, 3 and 4 call builder methods that take no body. Codes 1, 2 and 7 take the
            // toRequestBody result.
            case 0:
                requestBuilder.l丨Li1LL();
                break;
            case 1:
                requestBuilder.Ll丨1(toRequestBody(request));
                break;
            case 2:
                requestBuilder.lIi丨I(toRequestBody(request));
                break;
            case 3:
                requestBuilder.I丨L();
                break;
            case 4:
                requestBuilder.iI丨LLL1();
                break;
            case 5:
                // Codes 5 and 6 set the method by its name, "OPTIONS" or "TRACE", with no body.
                requestBuilder.丨il("OPTIONS", null);
                break;
            case 6:
                requestBuilder.丨il("TRACE", null);
                break;
            case 7:
                requestBuilder.ILL(toRequestBody(request));
                break;
            default:
                // Any code outside 0 to 7, such as 8 or -1, fails here before the request is built
                // or sent.
                throw new IllegalStateException("Unknown method type.");
        }
        requestBuilder.LlLI1(request.getUrl());

        // The built request runs through the per-call client that carries this request's timeout,
        // not through the shared one.
        lIu4e28II httpResponse = httpClient.丨丨丨1丨(requestBuilder.ILil()).execute();
        iIi1 responseHeaders = httpResponse.iI丨LLL1();
        List<Header> headers = new ArrayList<>();
        // 迭代响应头设置
        int size = responseHeaders.iI丨LLL1();
        String name, value;
        for (int i = 0; i < size; i++) {
            name = responseHeaders.Ilil(i);
            value = responseHeaders.I丨iL(i);
            // Entries with a null name are dropped, but a null value is still kept in its Header.
            // The list keeps the response's index order.
            if (name != null)
                headers.add(new Header(name, value));
        }
        // The FetchResult receives the collected header list between two values read from the
        // response.
        return new FetchResult(httpResponse.I1I(), headers, httpResponse.IL1Iii().IL1Iii());
    }
}
