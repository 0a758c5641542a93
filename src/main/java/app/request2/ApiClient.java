/*
 * Turns request objects into encrypted request bodies and hands them to HttpClient.
 * buildSignedParams and buildSignedRecordParams first serialize the request with Key set to "0"
 * and hash that JSON with uppercase MD5. They then get a code from EncodeUtil, keyed by the
 * session token or a fixed name, DES-encrypt the hash into Key, and DES-encrypt the whole
 * re-serialized request. The send methods use ApiConfig.BASE_URL when it is non-empty and the
 * constants otherwise. A missing token or a failed code logs the user out and posts
 * MESSAGELOGINUPDATE.
 */
package app.request2;

import android.content.Context;
import android.text.TextUtils;

import app.message.MessageType;
import app.config.ApiConfig;
import app.session.UserSession;

import com.lidroid.xutils.http.callback.RequestCallBack;
import com.oruit.oruitkey.OruitDES;
import com.oruit.oruitkey.OruitMD5;
import com.sky.sea.MainApplication;
import com.sky.sea.util.EncodeUtil;

import com.google.gson.GsonBuilder;

import org.greenrobot.eventbus.EventBus;

import lib.android.core.util.tools.HttpClient;
import lib.android.core.util.LogHandler;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * api客户端：签名、加密并发送请求
 */
public class ApiClient {

    /**
     * Used by sendRequest and sendWithKey when ApiConfig.BASE_URL is null or empty.
     */
    private static final String PATH = "https://gateway.service.example/app-http/api";
    /**
     * Used by sendUserRecord as its fallback; sendUserRecord appends the same path to BASE_URL
     * when one is configured.
     */
    private static final String API = "https://gateway.service.example/GGZWebInterface-http/userRecord/api";
    /**
     * 发送api请求
     * 使用了 params和 DES加密
     */
    public static void sendRequest(BaseRequest request, RequestCallBack<String> responseHandler) {
        // Any exception, including one thrown while signing, is printed and swallowed, so in that
        // case responseHandler is never passed to HttpClient.
        try {
            String params = buildSignedParams(request);
            final String url;
            // 使用动态配置的URL
            String baseUrl = ApiConfig.BASE_URL;
            if (baseUrl != null && !baseUrl.isEmpty()) {
                url = ApiConfig.BASE_URL + ApiConfig.API_PATH;
            } else {
                url = PATH;
            }
            // sendWithKey repeats this BASE_URL-or-PATH choice inline, so any change to endpoint
            // selection must be made in both places.
            HttpClient.send(url, params, responseHandler, true);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送api请求，以给定的key（扫码所得）代替签名，DES加密
     */
    public static void sendWithKey(String key, BaseRequest request, RequestCallBack<String> responseHandler) {
        try {
            GsonBuilder jsonHelper = new GsonBuilder();
            jsonHelper.disableHtmlEscaping();
            // The given key is used as-is. Nothing is hashed and no logout can happen here, unlike
            // buildSignedParams, and the request object keeps this key afterwards.
            request.Key = key;
            String params = OruitDES.encryptDES(jsonHelper.create().toJson(request), "DES_KEY_PLACEHOLDER");
            String baseUrl = ApiConfig.BASE_URL;
            HttpClient.send(baseUrl != null && !baseUrl.isEmpty() ? baseUrl + ApiConfig.API_PATH : PATH, params, responseHandler, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendUserRecord(RequestBase request, RequestCallBack<String> responseHandler) {
        try {
            String params = buildSignedRecordParams(request);
            // 与PATH同一主机：已配置BASE_URL时发往该主机
            String baseUrl = ApiConfig.BASE_URL;
            // Follows the same rule as sendRequest, but appends the record path instead of
            // ApiConfig.API_PATH.
            HttpClient.send(baseUrl != null && !baseUrl.isEmpty() ? baseUrl + "/GGZWebInterface-http/userRecord/api" : API, params, responseHandler, true);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns authCodeKEY DES-encrypted under the code from EncodeUtil.makeAuthCode, and that
     * result becomes the request's Key. If makeAuthCode returns "error", the user is logged out,
     * MESSAGELOGINUPDATE is posted and "error" itself is returned as the Key. If encryption
     * throws, null is returned.
     */
    public static String encodeParams(Context context, String json, String authCodeKEY, String keyName) {
        String base64code = EncodeUtil.makeAuthCode(context, json, authCodeKEY, keyName);
        if (base64code.equals("error")) {
            UserSession.logout(MainApplication.getInstance());
            EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
            return base64code;
        }
        String key = null;
        try {
            key = OruitDES.encryptDES(authCodeKEY, base64code);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return key;
    }

    /**
     * 发送api请求到指定url
     * 参数为未加密的JSON
     *
     * @param url 请求的地址
     * @param request  请求对象
     * @param responseHandler 回调
     */
    public static void sendToUrl(String url, BaseRequest request, RequestCallBack<String> responseHandler) {
        try {
            GsonBuilder jsonHelper = new GsonBuilder();
            jsonHelper.disableHtmlEscaping();
            String paramsStr = jsonHelper.create().toJson(request);
            // The body is the plain JSON, carrying whatever Key the request already holds; it is
            // neither signed nor DES-encrypted.
            HttpClient.send(url, paramsStr, responseHandler, false);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送api请求 使用了 params和 DES加密
     */
    public static void sendToTaskUrl(BaseRequest request, RequestCallBack<String> responseHandler) {
        try {
            String params = buildSignedParams(request);
            // Signed exactly as in sendRequest, but always sent to ApiConfig.AD_EVENT_URL, with no
            // BASE_URL fallback.
            HttpClient.send(ApiConfig.AD_EVENT_URL, params, responseHandler,true);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mutates request.Key twice. It is first set to "0", so the hashed JSON always carries that
     * Key even if the request was signed before. It is then set to the encodeParams result before
     * the final encrypted serialization.
     */
    public static String buildSignedParams(BaseRequest request) throws Exception {
        GsonBuilder jsonHelper = new GsonBuilder();
        jsonHelper.disableHtmlEscaping();
        request.Key = "0";
        String paramsStr = jsonHelper.create().toJson(request);
        // The round trip through a Map exists only to test for a "userid" key and, when needed, to
        // blank it.
        Map<String, Object> paramsMap = jsonHelper.create().fromJson(paramsStr, Map.class);

        // Example: userid present, open id "u1", token "". The userid is blanked in the hashed
        // JSON, the user is logged out, and the fixed key name is used. With a non-empty token,
        // the token becomes the key name.
        if (paramsMap.containsKey("userid") && UserSession.getUserOpenId() != null && !TextUtils.isEmpty(UserSession.getUserOpenId())) {
            // 已登录但没有token：清空userid并退出登录
            if (UserSession.getAppToken() == null || TextUtils.isEmpty(UserSession.getAppToken())) {
                paramsMap.put("userid", "");
                paramsStr = jsonHelper.create().toJson(paramsMap);
                UserSession.logout(MainApplication.getInstance());
                EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);

            }
            // The MD5 covers paramsStr with Key "0", not the JSON that is finally sent.
            String authCodeKEY = OruitMD5.getMD5UpperCaseStr(paramsStr);
            if (UserSession.getAppToken() != null && !TextUtils.isEmpty(UserSession.getAppToken())) {
                request.Key = encodeParams(MainApplication.getInstance(), paramsStr, authCodeKEY, UserSession.getAppToken());
            } else {
                request.Key = encodeParams(MainApplication.getInstance(), paramsStr, authCodeKEY, "AUTH_KEY_PLACEHOLDER");
            }
        } else {
            String authCodeKEY = OruitMD5.getMD5UpperCaseStr(paramsStr);
            request.Key = encodeParams(MainApplication.getInstance(), paramsStr, authCodeKEY, "AUTH_KEY_PLACEHOLDER");
        }

        // The sent JSON now carries the computed Key and is DES-encrypted under the same fixed key
        // as in sendWithKey.
        String jsonStr = jsonHelper.create().toJson(request);
        String params = OruitDES.encryptDES(jsonStr, "DES_KEY_PLACEHOLDER");
        LogHandler.log("params>>" + params);
        return params;
    }

    /**
     * Repeats buildSignedParams step for step for RequestBase, whose JSON has "method" rather than
     * "Method" and none of BaseRequest's device fields. Keep both methods in step when changing
     * either one.
     */
    public static String buildSignedRecordParams(RequestBase request) throws Exception {
        GsonBuilder jsonHelper = new GsonBuilder();
        jsonHelper.disableHtmlEscaping();
        request.Key = "0";
        String paramsStr = jsonHelper.create().toJson(request);
        Map<String, Object> paramsMap = jsonHelper.create().fromJson(paramsStr, Map.class);

        if (paramsMap.containsKey("userid") && UserSession.getUserOpenId() != null && !TextUtils.isEmpty(UserSession.getUserOpenId())) {
            // 已登录但没有token：清空userid并退出登录
            if (UserSession.getAppToken() == null || TextUtils.isEmpty(UserSession.getAppToken())) {
                paramsMap.put("userid", "");
                paramsStr = jsonHelper.create().toJson(paramsMap);
                UserSession.logout(MainApplication.getInstance());
                EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
            }
            String authCodeKEY = OruitMD5.getMD5UpperCaseStr(paramsStr);
            if (UserSession.getAppToken() != null && !TextUtils.isEmpty(UserSession.getAppToken())) {
                request.Key = encodeParams(MainApplication.getInstance(), paramsStr, authCodeKEY, UserSession.getAppToken());
            } else {
                request.Key = encodeParams(MainApplication.getInstance(), paramsStr, authCodeKEY, "AUTH_KEY_PLACEHOLDER");
            }
        } else {
            String authCodeKEY = OruitMD5.getMD5UpperCaseStr(paramsStr);
            request.Key = encodeParams(MainApplication.getInstance(), paramsStr, authCodeKEY, "AUTH_KEY_PLACEHOLDER");
        }

        String jsonStr = jsonHelper.create().toJson(request);
        String params = OruitDES.encryptDES(jsonStr, "DES_KEY_PLACEHOLDER");
        LogHandler.log("params>>" + params);
        return params;
    }
}
