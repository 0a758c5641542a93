/*
 * Turns URLs whose scheme contains "mraid" into MraidCommand objects, using the URL host as the
 * command and the query as JSON params. A host that is not in the list of JsBridgeMarker method
 * names is rejected when a WebView is given: it is added to that campaign's record in
 * campaignHosts, reported through AdListStore, and the parse returns null. getCampaignHosts reads
 * that shared map per campaign, and removeCampaignHosts clears one entry.
 */
package app.ads.sdk.webview.mraid;

import app.ads.sdk.webview.bridge.MraidCommand;
import app.ads.sdk.common.utils.NetworkUtils;

import android.net.Uri;
import android.text.TextUtils;

import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * mraid 스킴의 요청 URL 을 파싱해 MraidCommand 로 변환하고,
 * 캠페인 단위로 지원하지 않는 호출 host 목록을 수집한다.
 */
public final class MraidUrlParser {
    // 캠페인 ID 별로 지원하지 않는 host 목록 (쉼표로 구분)
    public static volatile ConcurrentHashMap<String, String> campaignHosts = new ConcurrentHashMap<String, String>();

    /**
     * Null or empty IDs return early, since ConcurrentHashMap.remove throws on a null key.
     */
    public static void removeCampaignHosts(String campaignId) {
        if (TextUtils.isEmpty(campaignId)) {
            return;
        }
        MraidUrlParser.campaignHosts.remove(campaignId);
    }
    public static MraidCommand parseMraidCommand(final WindVaneWebView webView, final String url) {
        Uri parse = Uri.parse(url);
        String scheme = parse.getScheme();
        if (!TextUtils.isEmpty((scheme)) && scheme.contains("mraid")) {
            MraidCommand mraidCommand = new MraidCommand();
            mraidCommand.name = NetworkUtils.decode("");
            mraidCommand.host = parse.getHost();
            ArrayList<String> hostMethodNames = MraidUrlParser.hostMethodNames;

            // Filled lazily by the first call that finds the list empty, from the methods declared
            // on JsBridgeMarker.
            if (hostMethodNames.size() == 0) {
                Method[] declaredMethods = JsBridgeMarker.class.getDeclaredMethods();
                for (Method m : declaredMethods) {
                    hostMethodNames.add(m.getName());
                }
            }
            // 호출된 Host 가 지원하지 않는 method 명이고 webView 가 있을 때
            if (!(hostMethodNames.contains(mraidCommand.host)) && (webView != null)) {
                final String extra = webView.getCampaignId();
                final String host = mraidCommand.host;
                if (!(TextUtils.isEmpty(extra))) {
                    ConcurrentHashMap<String, String> concurrentHashMap = MraidUrlParser.campaignHosts;
                    if (concurrentHashMap.containsKey(extra)) {// campaign 존재
                        String campaignHost = MraidUrlParser.campaignHosts.get(extra);
                        if ((TextUtils.isEmpty(host)) || (campaignHost.contains(host))) {
                            // 이미 기록된 host 이거나 host 가 비어 있으면 그대로 둔다
                        } else {
                            // Example: a stored "open" plus host "close" gives "open,close"; an
                            // empty record gets no leading comma and becomes just "close".
                            final StringBuilder sb = new StringBuilder();
                            if (campaignHost.length() > 0) {
                                sb.append(',');
                            }
                            sb.append(host);
                            String hosts = campaignHost + sb.toString();
                            concurrentHashMap.put(extra, hosts);
                        }
                    } else { // campaign 미존재
                        // ConcurrentHashMap rejects null values, so a missing host is stored as an
                        // empty string.
                        MraidUrlParser.campaignHosts.put(extra, host == null ? "" : host);
                    }
                }
                AdListStore.Holder.getInstance().onUnsupportedCommand(webView, mraidCommand.host);
                AdListStore.Holder.getInstance().sendError(webView, mraidCommand.host, "Specified command is not implemented");
                return null;
            }

            Set<String> strings;
            String encodedQuery = parse.getEncodedQuery();
            if (encodedQuery == null) {
                strings = Collections.emptySet();
            } else {
                // Collects decoded key names in first-seen order, and the LinkedHashSet drops
                // repeats, so "a=1&b&a=2" yields the keys a and b.
                strings = new LinkedHashSet<String>();
                int start = 0x0;
                do {
                    int nextAmpersandIndex = encodedQuery.indexOf('&', start);
                    int end = nextAmpersandIndex != -1 ? nextAmpersandIndex : encodedQuery.length();
                    int separatorIndex = encodedQuery.indexOf('=', start);
                    // A segment with no '=' before its '&' is a bare key; in "b&c=1" the '=' at
                    // index 3 lies past end 1, so the first key is "b" and the next pass reads
                    // "c".
                    if ((separatorIndex > end) || (separatorIndex == -1)) {
                        separatorIndex = end;
                    }
                    strings.add(Uri.decode(encodedQuery.substring(start, separatorIndex)));
                    start = end + 1;
                } while (start < encodedQuery.length());
                strings = Collections.unmodifiableSet(strings);
            }
            try {
                final JSONObject jo = new JSONObject();
                for (String key : strings) {
                    // getQueryParameter returns the first value for a key, so later values of a
                    // repeated key are not included.
                    String queryParameter = parse.getQueryParameter(key);
                    jo.put(key, queryParameter);
                }
                mraidCommand.params = jo.toString();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return mraidCommand;
        }

        return null;
    }
    /**
     * Returns the comma-joined unsupported hosts recorded for the campaign, or null if there are
     * none.
     */
    public static String getCampaignHosts(String campaignId) {
        if (MraidUrlParser.campaignHosts.containsKey(campaignId)) {
            return MraidUrlParser.campaignHosts.get(campaignId);
        }
        return null;
    }

    public static ArrayList<String> hostMethodNames = new ArrayList<String>();
}
