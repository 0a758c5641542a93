/*
 * Pulls a log id out of response headers and holds per-request context for stat reporting.
 */
package app.gecko.packagestat;

import android.text.TextUtils;

import java.util.Map;

public class LogIdHelper {

    public String logIdHeader;
    public String logId;
    public String traceId;
    public int retryTimes;
    public String groupName;
    public String accessKey;
    public String appVersion;

    /**
     * Tries three exact-case keys in order and returns the first non-empty value, so a key in
     * another mix of case is not found. For example, {"X-TT-LOGID": "a"} gives "a" on the third
     * lookup. A null or empty map, or no match, gives "".
     */
    public static String getLogId(Map<String, String> headers) {
        if (headers == null || headers.isEmpty()) {
            return "";
        }
        // 服务端可能用不同大小写，全部兼容
        String logId = headers.get("x-tt-logid");
        if (!TextUtils.isEmpty(logId)) {
            return logId;
        }
        logId = headers.get("X-Tt-Logid");
        if (!TextUtils.isEmpty(logId)) {
            return logId;
        }
        logId = headers.get("X-TT-LOGID");
        if (!TextUtils.isEmpty(logId)) {
            return logId;
        }
        return "";
    }
}
