// Part of the backend stand-in (see BackendServer): the in-memory state, seeded from seed.json beside
// it, and one answer per "Method" that the app sends, computed from that state. Field names follow
// the app's request classes (com.sky.sea.net.request, com.sky.business.comm.net) and response
// classes (com.sky.sea.net.response, com.sky.sea.usermanager.UserInfo, com.sky.business.comm.bean).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.oruit.oruitkey.OruitDES;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Store {

    /** The key MainActivity decrypts the cheat-app list with (a placeholder the app holds). */
    static final String CHEAT_LIST_KEY = "YOUR_DES_KEY";

    private final String baseUrl;
    private final JsonObject seed;
    private final Map<String, JsonArray> config = new HashMap<>();
    private final JsonObject tasks;
    /** Every article, seeded and written; a source's articles are those with its authonId. */
    public final List<JsonObject> articles = new ArrayList<>();
    public final List<JsonObject> comments = new ArrayList<>();
    private final List<JsonObject> videos = new ArrayList<>();
    private final Map<String, JsonObject> topics = new LinkedHashMap<>();
    public final Map<String, JsonObject> sources = new LinkedHashMap<>();
    /** Messages and notices in the order the lists show them; the pop-ups and the in-house ads (by adType). */
    public final List<JsonObject> messages = new ArrayList<>();
    public final List<JsonObject> notices = new ArrayList<>();
    public final List<JsonObject> popups = new ArrayList<>();
    public final List<JsonObject> adResources = new ArrayList<>();
    /** The ad positions (AdListPosition): which ad network fills each position code, and how often it shows. */
    public final List<JsonObject> adPositions = new ArrayList<>();

    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** Verification codes sent, by mobile number (what the user would read in the SMS). */
    public final Map<String, String> verificationCodes = new HashMap<>();
    /** The Methods received, in order (what a screen sent, and what it did not). */
    public final List<String> methods = new ArrayList<>();
    /** Validation mails of e-mail registrations, by address: the link the mail holds, until it is followed. */
    public final Map<String, String> validationMails = new HashMap<>();
    /** E-mail bindings by their validation link: the user and the address that opening it binds. */
    private final Map<String, JsonObject> emailBindings = new HashMap<>();
    /** Password reset mails, by address: the link the mail holds, whose page sets a new password, until it is used. */
    public final Map<String, String> resetMails = new HashMap<>();
    /** Every report the app sent (device, anti-fraud, dislikes, ad events, ...): Method and request. */
    public final List<JsonObject> reports = new ArrayList<>();
    /** Pictures uploaded (avatars, those put into an article's text, the restriction page's), by the address the backend gave them. */
    public final Map<String, byte[]> pictures = new HashMap<>();
    /** We-media platform logins by scanned code: "scanned", then the userid that confirmed it. */
    public final Map<String, String> weMediaLogins = new HashMap<>();
    /** The release CheckVersion offers to an app of another version (code, updatetype, apkurl, ...); none until published. */
    public JsonObject latestRelease;

    private final Map<String, Set<String>> articleLikes = new HashMap<>();
    private final Map<String, Set<String>> commentLikes = new HashMap<>();
    private final Map<String, LinkedHashSet<String>> favourites = new HashMap<>();
    private final Map<String, LinkedHashSet<String>> history = new HashMap<>();
    private final Map<String, List<String>> followedTopics = new HashMap<>();
    /** Sources each user follows, by userid, in the order the followed list shows them. */
    public final Map<String, List<String>> followedSources = new HashMap<>();
    private final Map<String, Set<String>> readItems = new HashMap<>();
    private final Map<String, Set<String>> clearedMessages = new HashMap<>();
    private final Map<String, Set<String>> dislikes = new HashMap<>();
    private final Map<String, Set<String>> rewardedReads = new HashMap<>();
    /** The recommended column's articles sent to each reader, by userid + "/" + catalogid. */
    private final Map<String, Set<String>> feedsSent = new HashMap<>();
    private final Map<String, JsonObject> recommends = new HashMap<>();
    /** Each user's push states by push type (userPushOption): "2" on, "1" off. */
    public final Map<String, JsonObject> pushOptions = new HashMap<>();
    private int nextId = 1000;

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
        String text;
        try (InputStreamReader in = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            StringBuilder all = new StringBuilder();
            char[] chunk = new char[8192];
            for (int n; (n = in.read(chunk)) != -1; ) {
                all.append(chunk, 0, n);
            }
            text = all.toString().replace("${BASE_URL}", baseUrl);
        } catch (Exception e) {
            throw new IllegalStateException("backend/seed.json not readable", e);
        }
        seed = JsonParser.parseString(text).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("config").entrySet()) {
            config.put(entry.getKey(), entry.getValue().getAsJsonArray());
        }
        tasks = seed.getAsJsonObject("tasks");
        for (JsonElement e : seed.getAsJsonArray("articles")) articles.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("comments")) comments.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("videos")) videos.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("messages")) messages.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("notices")) notices.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("popups")) popups.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("adResources")) adResources.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("adPositions")) adPositions.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("topics")) topics.put(text(e.getAsJsonObject(), "topicId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("sources")) sources.put(text(e.getAsJsonObject(), "authonId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("users")) users.put(text(e.getAsJsonObject(), "userid"), e.getAsJsonObject());
    }

    // ---- answers ----

    static JsonObject answer(int code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        if (data != null) {
            answer.add("data", data);
            if (data.isJsonArray()) {
                answer.addProperty("totle", data.getAsJsonArray().size());
            }
        }
        return answer;
    }

    private static JsonObject ok(JsonElement data) {
        return answer(1000, "0|ok", data);
    }

    private static JsonObject fail(int code, String text) {
        return answer(code, "1|" + text, null);
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int number(JsonObject o, String key, int fallback) {
        try {
            return Integer.parseInt(text(o, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject object(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            if (v instanceof JsonElement) o.add((String) keysAndValues[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) keysAndValues[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) keysAndValues[i], (Boolean) v);
            else o.addProperty((String) keysAndValues[i], v == null ? "" : v.toString());
        }
        return o;
    }

    private static JsonArray page(List<JsonObject> all, int pageIndex, int pageSize) {
        int size = pageSize <= 0 ? 10 : pageSize;
        int from = Math.max(0, (Math.max(pageIndex, 1) - 1) * size);
        JsonArray out = new JsonArray();
        for (int i = from; i < all.size() && i < from + size; i++) out.add(all.get(i));
        return out;
    }

    /** The page of up to pageSize items after the one whose key is last ("" or "0": the first page). */
    private static JsonArray pageAfter(List<JsonObject> all, String key, String last, int pageSize) {
        int from = 0;
        if (!last.isEmpty() && !"0".equals(last)) {
            from = all.size();
            for (int i = 0; i < all.size(); i++) if (text(all.get(i), key).equals(last)) from = i + 1;
        }
        return page(all.subList(from, all.size()), 1, pageSize);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private String newId(String prefix) {
        return prefix + (nextId++);
    }

    private static <T> Set<T> setOf(Map<String, Set<T>> map, String key) {
        return map.computeIfAbsent(key, k -> new HashSet<>());
    }

    String tokenOf(String userid) {
        JsonObject user = users.get(userid);
        String token = text(user, "userAppToken");
        return token.isEmpty() ? null : token;
    }

    // ---- dispatch ----

    JsonObject call(String method, JsonObject r) throws Exception {
        String userid = text(r, "userid");
        JsonObject user = users.get(userid);
        methods.add(method);
        switch (method) {
            // start-up and configuration
            case "GetConfignformation": {
                JsonArray items = config.get(text(r, "configclassid"));
                return items == null ? fail(1001, "Unknown configuration") : ok(items);
            }
            case "ArticleTypeList":
                return ok(seed.getAsJsonArray("columns"));
            case "GetAticleShareInfo":
                return ok(seed.getAsJsonArray("shareInfo"));
            case "GetWapPageMenu":
                return ok(seed.getAsJsonArray("wapMenus"));
            case "GetMyPageMenu": {
                JsonArray items = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("pageMenus")) {
                    if (text(r, "menuPosition").equals(text(e.getAsJsonObject(), "menuPosition"))) items.add(e);
                }
                return ok(items);
            }
            case "AdListPosition": {
                JsonArray list = new JsonArray();
                for (JsonObject p : adPositions) list.add(p);
                return ok(list);
            }
            case "AppPopup": {
                // the pop-ups a logged-in user may be shown; the app picks by their times and rate
                JsonArray list = new JsonArray();
                if (user != null) for (JsonObject p : popups) list.add(p);
                return ok(list);
            }
            case "getAdResource": {
                JsonArray list = new JsonArray();
                for (JsonObject ad : adResources) if (text(ad, "adType").equals(text(r, "adType"))) list.add(ad);
                return ok(object("adResourceList", list));
            }
            case "CheckVersion":
                if (latestRelease != null && !text(latestRelease, "code").equals(text(r, "versioncode"))) return ok(latestRelease);
                return ok(object("code", text(r, "versioncode"), "updatetype", "0", "apkurl", "", "intro", ""));
            case "queryCountryByIp":
                return ok(seed.getAsJsonArray("countries").get(0));
            case "ListOfAvailableCountries":
                return ok(seed.getAsJsonArray("countries"));
            case "getCheatAppList":
                return ok(new JsonPrimitive(OruitDES.encryptDES(
                        object("packageNameList", seed.getAsJsonArray("cheatApps")).toString(), CHEAT_LIST_KEY)));
            case "saveChannelOriginalInfo": {
                // the install referrer as the share and invite pages hand it to the store:
                // "ggc=<inviter's code>&articleid=<shared article>&utm_source=<channel>"
                reports.add(object("Method", method, "request", r));
                Map<String, String> referrer = new HashMap<>();
                for (String pair : text(r, "channelOriginalString").split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2) referrer.put(kv[0], java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
                JsonObject inviter = null;
                for (JsonObject o : users.values()) if (text(o, "ggc").equals(referrer.get("ggc"))) inviter = o;
                JsonObject shared = article(referrer.getOrDefault("articleid", ""));
                return ok(object("ggc", text(inviter, "ggc"), "channelCode", referrer.getOrDefault("utm_source", ""),
                        "articleId", shared == null ? "" : text(shared, "articleid")));
            }
            case "saveAndroidRunEnvironment":
            case "saveCheatApp":
            case "saveLoginException":
            case "saveDaBfFlowNum":
            case "saveDajustDate":
            case "manMachineVerification":
            case "adEvent":
            case "SaveShareInfo":
            case "joinTopic":
                reports.add(object("Method", method, "request", r));
                return ok(new JsonObject());
            case "userDislikeItem":
                reports.add(object("Method", method, "request", r));
                setOf(dislikes, userid).add(text(r, "itemId"));
                return ok(new JsonObject());

            // articles
            case "ArticleList":
                return ok(articleList(userid, text(r, "catalogid"), number(r, "pageindex", 1), number(r, "pagesize", 10), Long.parseLong(text(r, "timestamp"))));
            case "ArticleListHot":
            case "recommendNewsList": {
                List<JsonObject> hot = new ArrayList<>(visibleArticles(userid));
                hot.sort((a, b) -> number(b, "hits", 0) - number(a, "hits", 0));
                // the hot list pages after the last article the app shows (pagearticleid)
                JsonArray items = items("ArticleListHot".equals(method) ? pageAfter(hot, "articleid", text(r, "pagearticleid"), number(r, "pagesize", 10))
                        : page(hot, number(r, "pageindex", 1), number(r, "pagesize", 10)), userid);
                return ok("ArticleListHot".equals(method) ? object("articleList", items, "hash", "", "recommended", 0, "timestamp", System.currentTimeMillis(), "topArticleList", new JsonArray(), "complainUrl", "") : items);
            }
            case "ArticlePageDetail": {
                JsonObject a = article(text(r, "articleid"));
                if (a == null) return fail(1002, "The article is gone");
                a.addProperty("hits", number(a, "hits", 0) + 1);
                if (user != null) read(userid, text(a, "articleid"));
                JsonObject detail = detail(a, userid);
                // the read-record settings (ArticleInfoActivity) and the reward a valid read earns
                for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("readSettings").entrySet()) detail.add(e.getKey(), e.getValue());
                detail.addProperty("rewardgold", text(tasks, "readRewardGold"));
                return ok(detail);
            }
            case "ArticleDetailRecommendList": {
                JsonObject a = article(text(r, "articleid"));
                List<JsonObject> same = new ArrayList<>();
                for (JsonObject o : visibleArticles(userid)) {
                    if (a != null && o != a && text(o, "catalogid").equals(text(a, "catalogid"))) same.add(o);
                }
                return ok(object("articleList", items(page(same, 1, 5), userid)));
            }
            case "getFindArticleList": {
                JsonArray list = new JsonArray();
                for (JsonElement e : page(visibleArticles(userid), number(r, "pageIndex", 1), 10)) {
                    JsonObject a = e.getAsJsonObject();
                    JsonObject s = sources.get(text(a, "authonId"));
                    list.add(object("articleId", text(a, "articleid"), "authorName", text(s, "authonName"), "title", text(a, "title"),
                            "content", text(a, "summary"), "createTime", text(a, "createtime"), "photo", text(s, "authonPhoto"),
                            "commentNum", commentCount(text(a, "articleid")), "isFavorite", flag(favourites(userid).contains(text(a, "articleid"))),
                            "recommendFlag", "0", "isLike", flag(setOf(articleLikes, text(a, "articleid")).contains(userid)),
                            "isTopicArticle", flag(!text(a, "topicId").isEmpty())));
                }
                return ok(object("complainUrl", baseUrl + "/complain?", "articleList", list));
            }
            case "getTrendArticleList": {
                List<JsonObject> hot = new ArrayList<>(visibleArticles(userid));
                hot.sort((a, b) -> number(b, "hits", 0) - number(a, "hits", 0));
                JsonArray list = new JsonArray();
                for (JsonElement e : page(hot, 1, 10)) {
                    JsonObject a = e.getAsJsonObject();
                    JsonObject s = sources.get(text(a, "authonId"));
                    list.add(object("articleId", text(a, "articleid"), "title", text(a, "title"), "authorName", text(s, "authonName"),
                            "photo", text(s, "authonPhoto"), "commentNum", commentCount(text(a, "articleid")),
                            "zanNum", setOf(articleLikes, text(a, "articleid")).size(), "isTopicArticle", flag(!text(a, "topicId").isEmpty()),
                            "hotValue", text(a, "hits")));
                }
                return ok(list);
            }
            case "saveArticleBrowsing": {
                if (user == null) return fail(1003, "Please log in");
                read(userid, text(r, "articleId"));
                return ok(new JsonObject());
            }
            case "updateArticleZan": {
                if (user == null) return fail(1003, "Please log in");
                Set<String> likes = setOf(articleLikes, text(r, "articleId"));
                if ("1".equals(text(r, "option"))) likes.add(userid); else likes.remove(userid);
                return ok(object("zannum", String.valueOf(likes.size())));
            }
            case "saveRecommendArticle": {
                if (user == null) return fail(1003, "Please log in");
                String id = newId("r");
                long time = System.currentTimeMillis();
                recommends.put(id, object("userid", userid, "articleId", text(r, "articleId"), "time", time));
                return ok(object("recommendId", id, "systemtime", time, "lastrecommendtime", time, "recommendlimittime", 60));
            }
            case "cancelMyRecommendArticle": {
                JsonObject recommend = recommends.get(text(r, "recommendId"));
                if (recommend == null || !userid.equals(text(recommend, "userid"))) return fail(1002, "Nothing to cancel");
                recommends.remove(text(r, "recommendId"));
                return ok(object("recommendId", "", "systemtime", System.currentTimeMillis(), "lastrecommendtime", 0, "recommendlimittime", 60));
            }
            case "GetArticleShareUrl": {
                // id "-1" is the invite (ShareManager): the user's invite link
                boolean invite = "-1".equals(text(r, "articleid")) && user != null;
                JsonObject a = invite ? object("articleid", "-1", "title", "Read the news with me", "summary", "Join with my invite code " + text(user, "ggc"))
                        : article(text(r, "articleid"));
                if (a == null) return fail(1002, "The article is gone");
                // shareStatus 2 lets the app share at once (ShareManager; 1 opens the apply-for-sharing page)
                return ok(object("title", text(a, "title"), "summary", text(a, "summary"), "image", "", "articleid", text(a, "articleid"),
                        "shareurl", invite ? inviteLink(user) : baseUrl + "/article/" + text(a, "articleid") + "?from=" + userid, "type", "1", "shareStatus", "2",
                        "contentitem", new JsonArray(), "imageitem", new JsonArray()));
            }
            case "ArticleNoticleIsRead":
                setOf(readItems, userid).add(text(r, "articleid"));
                return ok(new JsonObject());
            case "ArticleValidReadReward": {
                if (user == null) return fail(1003, "Please log in");
                if (!setOf(rewardedReads, userid).add(text(r, "articleid"))) return ok(object("rewardgold", "0"));
                int gold = number(tasks, "readRewardGold", 0);
                addGold(user, gold);
                return ok(object("rewardgold", String.valueOf(gold)));
            }

            // favourites and history
            case "GetFavoritesList":
                return ok(items(page(articlesById(favourites(userid)), number(r, "pageindex", 1), number(r, "pagesize", 10)), userid));
            case "UserArticleFavoritesDeal": {
                if (user == null) return fail(1003, "Please log in");
                if (article(text(r, "articleid")) == null) return fail(1002, "The article is gone");
                if ("1".equals(text(r, "flag"))) favourites(userid).add(text(r, "articleid"));
                else favourites(userid).remove(text(r, "articleid"));
                return ok(new JsonObject());
            }
            case "GetUserArticleBrowesRecord": {
                List<JsonObject> seen = articlesById(history.getOrDefault(userid, new LinkedHashSet<>()));
                java.util.Collections.reverse(seen);
                return ok(items(page(seen, number(r, "pageindex", 1), number(r, "pagesize", 10)), userid));
            }
            case "EmptyArticleBrowesRecord":
                history.remove(userid);
                return ok(new JsonObject());

            // comments and replies
            case "sendChatMessage": {
                if (user == null) return fail(1003, "Please log in");
                if (text(r, "message").trim().isEmpty()) return fail(1004, "Write something first");
                JsonObject parent = comment(text(r, "replyCommendId"));
                JsonObject c = object("commendId", newId("c"), "articleId", text(r, "itemId"), "itemType", text(r, "itemType"),
                        "commendUserId", userid, "commendContent", text(r, "message"), "replyCommendId", parent == null ? "" : text(r, "replyCommendId"),
                        "rootId", parent == null ? "" : (text(parent, "rootId").isEmpty() ? text(parent, "commendId") : text(parent, "rootId")),
                        "commendTime", now(), "pickNum", 0);
                comments.add(c);
                if (parent != null && users.containsKey(text(parent, "commendUserId"))) {
                    users.get(text(parent, "commendUserId")).addProperty("isShowRedHotReplyCommcnd", "1");
                }
                return ok(commentJson(c, userid));
            }
            case "getNewArticleCommendList":
            case "getArticleHotCommend":
            case "getArticleHotCommendFromDetail": {
                List<JsonObject> top = new ArrayList<>();
                for (JsonObject c : comments) {
                    if (text(c, "articleId").equals(text(r, "articleId")) && text(c, "replyCommendId").isEmpty()) top.add(0, c);
                }
                if (!"getNewArticleCommendList".equals(method)) {
                    top.sort((a, b) -> likes(b) - likes(a));
                    top = top.subList(0, Math.min(3, top.size()));
                }
                return ok(commentPage(top, number(r, "pageIndex", 1), number(r, "pageSize", 10), userid, user));
            }
            case "getTopicArticleCommendList": {
                List<JsonObject> top = new ArrayList<>();
                // the comments on the topic and on its articles (GetTopicArticleCommendListRequest)
                for (JsonObject c : comments) {
                    boolean onTopic = text(c, "articleId").equals(text(r, "topicId")) || text(article(text(c, "articleId")), "topicId").equals(text(r, "topicId"));
                    if (onTopic && text(c, "replyCommendId").isEmpty()) top.add(0, c);
                }
                JsonObject page = commentPage(top, number(r, "pageIndex", 1), number(r, "pageSize", 10), userid, user);
                return ok(object("pageFlag", text(r, "pageFlag"), "list", page.get("list")));
            }
            case "getArticleCommendList":
            case "getReplyArticleCommendList": {
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject c : comments) {
                    boolean own = userid.equals(text(c, "commendUserId"));
                    JsonObject parent = comment(text(c, "replyCommendId"));
                    boolean replyToMe = parent != null && !own && userid.equals(text(parent, "commendUserId"));
                    if ("getArticleCommendList".equals(method) ? own : replyToMe) mine.add(0, c);
                }
                return ok(commentPage(mine, number(r, "pageIndex", 1), number(r, "pageSize", 10), userid, user));
            }
            case "getMyArticleCommendList": {
                JsonObject c = comment(text(r, "commendId"));
                if (c == null) return fail(1002, "The comment is gone");
                JsonArray list = new JsonArray();
                list.add(commentJson(c, userid));
                return ok(object("list", list));
            }
            case "getMoreCommendReplyList": {
                List<JsonObject> replies = replies(text(r, "commendId"));
                return ok(commentPage(replies, number(r, "pageIndex", 1), 10, userid, user));
            }
            case "updateCommendZan": {
                if (user == null) return fail(1003, "Please log in");
                JsonObject c = comment(text(r, "commendId"));
                if (c == null) return fail(1002, "The comment is gone");
                Set<String> likes = setOf(commentLikes, text(c, "commendId"));
                if ("1".equals(text(r, "option"))) likes.add(userid); else likes.remove(userid);
                return ok(object("zannum", String.valueOf(likes(c))));
            }
            case "deleteMessage": {
                JsonObject c = comment(text(r, "messageId"));
                if (c == null || !userid.equals(text(c, "commendUserId"))) return fail(1002, "Only your own comments can be deleted");
                comments.remove(c);
                comments.removeIf(o -> text(c, "commendId").equals(text(o, "rootId")) || text(c, "commendId").equals(text(o, "replyCommendId")));
                return ok(new JsonObject());
            }
            case "dealMessageRedDot":
                if (user != null) {
                    user.addProperty("isShowRedHotReplyCommcnd", "0");
                    user.addProperty("isShowRedHotCommcnd", "0");
                }
                return ok(new JsonObject());

            // topics
            case "getAttentionTopicHome": {
                List<String> followed = followedTopics.getOrDefault(userid, new ArrayList<>());
                JsonObject first = followed.isEmpty() ? topics.values().iterator().next() : topics.get(followed.get(0));
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : visibleArticles(userid)) if (followed.contains(text(a, "topicId"))) list.add(a);
                return ok(object("topicId", text(first, "topicId"), "topicTitle", text(first, "topicTitle"),
                        "isOpenTopic", flag(!followed.isEmpty()), "articleList", items(page(list, 1, 10), userid)));
            }
            case "getAttentionTopicList": {
                JsonArray list = new JsonArray();
                for (String id : followedTopics.getOrDefault(userid, new ArrayList<>())) {
                    JsonObject t = topics.get(id);
                    list.add(object("topicId", id, "topicTitle", text(t, "topicTitle"), "topicImage", text(t, "topicImage")));
                }
                return ok(list);
            }
            case "getTopicDetail": {
                JsonObject t = topics.get(text(r, "topicId"));
                if (t == null) return fail(1002, "The topic is gone");
                return ok(object("topicId", text(t, "topicId"), "topicTitle", text(t, "topicTitle"), "topicImage", text(t, "topicImage"),
                        "topicImageHeight", "200", "topicImageWidth", "400", "topicIntro", text(t, "topicIntro"),
                        "isAttentiond", flag(followedTopics.getOrDefault(userid, new ArrayList<>()).contains(text(t, "topicId")))));
            }
            case "getTopicArticleList": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : visibleArticles(userid)) if (text(a, "topicId").equals(text(r, "topicId"))) list.add(a);
                int from = number(r, "pageTime", 0);
                int size = Math.max(1, number(r, "pageSize", 10));
                List<JsonObject> slice = list.subList(Math.min(from, list.size()), Math.min(from + size, list.size()));
                return ok(object("pageTime", String.valueOf(from + slice.size()), "articleList", items(page(slice, 1, size), userid)));
            }
            case "getTopicArticleRecommend": {
                // an article opened from a column names no topic ("0"): the article's own
                String topicId = "0".equals(text(r, "topicId")) ? text(article(text(r, "articleId")), "topicId") : text(r, "topicId");
                JsonObject t = topics.get(topicId);
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : visibleArticles(userid)) {
                    if (text(a, "topicId").equals(topicId) && !text(a, "articleid").equals(text(r, "articleId"))) list.add(a);
                }
                return ok(object("topicId", topicId, "topicTitle", text(t, "topicTitle"), "articleList", items(page(list, 1, 5), userid),
                        "isAttentiond", flag(followedTopics.getOrDefault(userid, new ArrayList<>()).contains(topicId))));
            }
            case "saveAttentionTopic": {
                if (user == null) return fail(1003, "Please log in");
                if (!topics.containsKey(text(r, "topicId"))) return fail(1002, "The topic is gone");
                List<String> followed = followedTopics.computeIfAbsent(userid, k -> new ArrayList<>());
                followed.remove(text(r, "topicId"));
                if ("1".equals(text(r, "option"))) followed.add(text(r, "topicId"));
                return ok(new JsonObject());
            }
            case "saveChangeTopicPosition": {
                List<String> followed = followedTopics.computeIfAbsent(userid, k -> new ArrayList<>());
                // "move to the end", as the my-topics screen shows it (SpecialOperatingDialog)
                if (followed.remove(text(r, "topicId"))) followed.add(text(r, "topicId"));
                return ok(new JsonObject());
            }

            // sources (com.sky.business)
            case "collectionMedia": {
                if (user == null) return fail(1003, "Please log in");
                if (!sources.containsKey(text(r, "authonId"))) return fail(1002, "The source is gone");
                List<String> followed = followedSources.computeIfAbsent(userid, k -> new ArrayList<>());
                followed.remove(text(r, "authonId"));
                if ("1".equals(text(r, "option"))) followed.add(text(r, "authonId"));
                return ok(object("authonId", text(r, "authonId"), "option", text(r, "option")));
            }
            case "collectionMediaList": {
                JsonArray list = new JsonArray();
                for (String id : followedSources.getOrDefault(userid, new ArrayList<>())) list.add(sourceJson(sources.get(id), userid));
                return ok(list);
            }
            case "coveCollectionMediaToTail": {
                List<String> followed = followedSources.computeIfAbsent(userid, k -> new ArrayList<>());
                if (followed.remove(text(r, "collectionId"))) followed.add(text(r, "collectionId"));
                return ok(new JsonObject());
            }
            case "recommendMedia": {
                List<JsonObject> all = new ArrayList<>();
                for (JsonObject s : sources.values()) all.add(sourceJson(s, userid));
                return ok(page(all, number(r, "pageIndex", 1), number(r, "pageSize", 10)));
            }
            case "getMediaArticleList": {
                JsonObject s = sources.get(text(r, "authonId"));
                if (s == null) return fail(1002, "The source is gone");
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : visibleArticles(userid)) if (text(a, "authonId").equals(text(s, "authonId"))) list.add(a);
                int from = number(r, "pageTime", 0);
                List<JsonObject> slice = list.subList(Math.min(from, list.size()), Math.min(from + 10, list.size()));
                JsonObject bean = sourceJson(s, userid);
                bean.addProperty("pageTime", String.valueOf(from + slice.size()));
                bean.add("articleList", items(page(slice, 1, 10), userid));
                return ok(bean);
            }

            // videos
            case "getVideoCatalog":
                return ok(seed.getAsJsonArray("videoCatalogs"));
            case "getVideoList": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject v : videos) if (text(v, "catalogId").equals(text(r, "catalogId"))) list.add(v);
                return ok(page(list, number(r, "pageIndex", 1), number(r, "pageSize", 10)));
            }
            case "videoTopRecommendList": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject v : videos) if (!text(v, "videoId").equals(text(r, "videoId"))) list.add(v);
                return ok(page(list, 1, number(r, "pageSize", 10)));
            }
            case "GetVideoDetail": {
                JsonObject v = null;
                for (JsonObject o : videos) if (text(o, "videoId").equals(text(r, "videoId"))) v = o;
                if (v == null) return fail(1002, "The video is gone");
                v.addProperty("participantsNum", number(v, "participantsNum", 0) + 1);
                JsonObject detail = v.deepCopy();
                detail.addProperty("isCollected", "0");
                detail.addProperty("isLiked", "0");
                detail.addProperty("allShare", "0");
                return ok(detail);
            }

            // messages and notices
            case "MessageList": {
                if (user == null) return fail(1003, "Please log in");
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject m : messages) {
                    if (setOf(clearedMessages, userid).contains(text(m, "messageid"))) continue;
                    JsonObject copy = m.deepCopy();
                    copy.addProperty("isread", flag(setOf(readItems, userid).contains(text(m, "messageid"))));
                    list.add(copy);
                }
                // pagestart is the id of the last message the app shows ("0": the first page)
                return ok(pageAfter(list, "messageid", text(r, "pagestart"), number(r, "pagesize", 10)));
            }
            case "UpdateMessageInfo":
                setOf(readItems, userid).add(text(r, "messageid"));
                return ok(new JsonObject());
            case "EmptyMessageInfo":
                for (JsonObject m : messages) setOf(clearedMessages, userid).add(text(m, "messageid"));
                return ok(new JsonObject());
            case "NoticePageList": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject n : notices) {
                    JsonObject copy = n.deepCopy();
                    copy.addProperty("isread", flag(setOf(readItems, userid).contains(text(copy, "articleid"))));
                    list.add(copy);
                }
                // pagestart is the id of the last notice the app shows ("0": the first page)
                return ok(pageAfter(list, "articleid", text(r, "pagestart"), number(r, "pagesize", 10)));
            }
            case "userPushOption":
                if (user == null) return fail(1003, "Please log in");
                pushOptions.computeIfAbsent(userid, k -> new JsonObject()).addProperty(text(r, "pushType"), text(r, "pushStatus"));
                return ok(new JsonObject());
            case "userPushDetails": {
                // each asked push type with its state ("2" = on, the default; "1" = off)
                JsonObject options = pushOptions.getOrDefault(userid, new JsonObject());
                JsonObject states = new JsonObject();
                for (String type : text(r, "pushTypes").split(",")) {
                    states.addProperty(type, options.has(type) ? text(options, type) : "2");
                }
                return ok(states);
            }

            // registration, login and the account
            case "EmailIsItRegistered":
                return byEmail(text(r, "email")) != null ? ok(new JsonObject()) : fail(1005, "This e-mail is not registered");
            case "MobileIsItRegistered":
                return byMobile(text(r, "mobile")) != null ? ok(new JsonObject()) : fail(1005, "This number is not registered");
            case "EmailRegister": {
                JsonObject existing = byEmail(text(r, "email"));
                if (existing != null) {
                    // registerType 1 with an empty password asks for the validation mail again
                    return text(r, "password").isEmpty() ? ok(new JsonObject()) : fail(5004, "This e-mail is already registered");
                }
                if (!text(r, "email").contains("@") || text(r, "password").length() < 6) return fail(1006, "Check the e-mail and password");
                JsonObject created = newUser(object("email", text(r, "email"), "password", text(r, "password"), "parentggc", text(r, "ggc"),
                        "googlepushtoken", text(r, "googlepushtoken")));
                validationMails.put(text(created, "email"), "/validate/" + UUID.randomUUID());
                return ok(object("userid", text(created, "userid")));
            }
            case "EmailLogin": {
                JsonObject u = byEmail(text(r, "email"));
                if (u == null || !text(u, "password").equals(text(r, "password"))) return fail(1007, "Wrong e-mail or password");
                // the app opens the validation screen on 5000 until the mail's link is followed
                if (validationMails.containsKey(text(u, "email"))) return fail(5000, "Please open the link in the mail we sent you");
                return ok(login(u, r));
            }
            case "EmailSearchForPassword": {
                JsonObject u = byEmail(text(r, "email"));
                if (u == null) return fail(1005, "This e-mail is not registered");
                resetMails.put(text(u, "email"), "/reset/" + UUID.randomUUID());
                return ok(new JsonObject());
            }
            case "EmailBinding": {
                if (user == null) return fail(1003, "Please log in");
                if (byEmail(text(r, "email")) != null) return fail(5004, "This e-mail is already registered");
                // the address is bound when the link of the validation mail is opened
                String link = "/validate/" + UUID.randomUUID();
                validationMails.put(text(r, "email"), link);
                emailBindings.put(link, object("userid", userid, "email", text(r, "email")));
                return ok(new JsonObject());
            }
            case "GetCommonSendVCode": {
                String code = String.valueOf(100000 + (int) (Math.random() * 900000));
                verificationCodes.put(text(r, "mobile"), code);
                return ok(new JsonObject());
            }
            case "userMobilePasswordRegister": {
                if (!codeMatches(r)) return fail(1008, "Wrong verification code");
                if (byMobile(text(r, "mobile")) != null) return fail(5004, "This number is already registered");
                if (text(r, "password").length() < 6) return fail(1006, "The password needs 6 characters");
                verificationCodes.remove(text(r, "mobile"));
                JsonObject created = newUser(object("mobile", text(r, "mobile"), "password", text(r, "password"), "parentggc", text(r, "ggc")));
                // flag 1: the app shows this message (PhoneRegistFragment)
                return answer(1000, "1|Welcome, your account is ready", login(created, r));
            }
            case "userMobilePasswordLogin": {
                JsonObject u = byMobile(text(r, "mobile"));
                if (u == null || !text(u, "password").equals(text(r, "password"))) return fail(1007, "Wrong number or password");
                return ok(login(u, r));
            }
            case "userMobilePasswordReset": {
                JsonObject u = byMobile(text(r, "mobile"));
                if (u == null) return fail(1005, "This number is not registered");
                if (!codeMatches(r)) return fail(1008, "Wrong verification code");
                verificationCodes.remove(text(r, "mobile"));
                u.addProperty("password", text(r, "password"));
                u.remove("userAppToken");
                return ok(new JsonObject());
            }
            case "MobileBundle": {
                if (user == null) return fail(1003, "Please log in");
                if (!codeMatches(r)) return fail(1008, "Wrong verification code");
                if (byMobile(text(r, "mobile")) != null) return fail(5004, "This number is already registered");
                verificationCodes.remove(text(r, "mobile"));
                user.addProperty("mobile", text(r, "mobile"));
                return ok(userJson(user));
            }
            case "userPasswordEdit": {
                if (user == null) return fail(1003, "Please log in");
                if (!text(user, "password").equals(text(r, "oldpassword"))) return fail(1007, "The old password is wrong");
                user.addProperty("password", text(r, "password"));
                return ok(new JsonObject());
            }
            case "FacebookGoogleLogin": {
                String key = "google".equals(text(r, "authtype")) ? "googleopenid" : "facebookopenid";
                JsonObject u = null;
                for (JsonObject o : users.values()) if (!text(r, "openid").isEmpty() && text(o, key).equals(text(r, "openid"))) u = o;
                if (u == null && text(r, "country").isEmpty()) {
                    // a first login picks its country first (FacebookGoogleBindCountryActivity)
                    return fail(5002, "Choose your country");
                }
                if (u == null) {
                    u = newUser(object(key, text(r, "openid"), key.replace("openid", "name"), text(r, "nickname"), "nickname", text(r, "nickname"),
                            "photo", text(r, "photo"), "email", text(r, "email"), "parentggc", text(r, "ggc"), "country", text(r, "country")));
                    u.addProperty("isfristlogin", "1");
                }
                return ok(login(u, r));
            }
            case "FacebookGoogleBindle": {
                if (user == null) return fail(1003, "Please log in");
                boolean google = "google".equals(text(r, "authtype"));
                user.addProperty(google ? "googleopenid" : "facebookopenid", text(r, "openid"));
                user.addProperty(google ? "googlename" : "facebookname", text(r, "nickname"));
                return ok(userJson(user));
            }
            case "GetMyInfo":
                return user == null ? fail(1003, "Please log in") : ok(userJson(user));
            case "EditUserinfoDetailed": {
                if (user == null) return fail(1003, "Please log in");
                for (String key : new String[]{"nickname", "sex", "birthday"}) {
                    if (!text(r, key).isEmpty()) user.addProperty(key, text(r, key));
                }
                return ok(userJson(user));
            }
            case "EditUserPhotoOSS": {
                if (user == null) return fail(1003, "Please log in");
                // the avatar becomes the address of the picture kept
                String url = keepPicture(text(r, "imgurl"));
                if (url == null) return fail(1004, "Choose a JPG or PNG picture");
                user.addProperty("photo", url);
                return ok(userJson(user));
            }
            case "AppUserUploadImg": {
                // the editor inserts the address of the picture it sent (one at a time)
                JsonArray kept = keepPictures(r);
                return kept.size() == 0 ? fail(1004, "Choose a JPG or PNG picture") : ok(object("imgUrl", kept.get(0).getAsString()));
            }
            case "SavePic": {
                String url = keepPicture(text(r, "userimageredio"));
                return url == null ? fail(1004, "Choose a JPG or PNG picture") : ok(object("imageurl", url));
            }
            case "WeMediapPlatformLogin": {
                // Key carries the code the app scanned from the platform's login page
                String qrcode = text(r, "Key");
                if (text(r, "token").isEmpty()) {
                    weMediaLogins.put(qrcode, "scanned");
                    return ok(new JsonObject());
                }
                for (JsonObject u : users.values()) {
                    if (text(r, "token").equals(text(u, "userAppToken")) && weMediaLogins.containsKey(qrcode)) {
                        weMediaLogins.put(qrcode, text(u, "userid"));
                        return ok(new JsonObject());
                    }
                }
                return fail(1011, "The login code has expired");
            }
            case "GetQRcode":
                return user == null ? fail(1003, "Please log in") : ok(object("qrcodeurl", inviteLink(user)));

            // tasks and rewards
            case "getAppTaskState":
                return ok(tasks);
            case "saveIncentiveVideoReward": {
                if (user == null) return fail(1003, "Please log in");
                int gold = number(tasks, "videoRewardGold", 0);
                addGold(user, gold);
                return ok(object("rewardgold", String.valueOf(gold)));
            }
            case "queryLotteryNumber":
                return ok(object("remanent", String.valueOf(user == null ? 0 : number(user, "lotteryNumber", number(tasks, "lotteryNumber", 0)))));

            // articles the user writes
            case "appUserUploadNewArticle": {
                if (user == null) return fail(1003, "Please log in");
                if (text(r, "title").trim().isEmpty() || text(r, "content").trim().isEmpty()) return fail(1004, "A title and text are needed");
                JsonObject a = object("articleid", newId("a"), "catalogid", "", "authonId", "", "topicId", "", "writer", userid,
                        "published", text(r, "isPublish"), "title", text(r, "title"), "summary", "", "content", text(r, "content"),
                        "createtime", now(), "hits", 0, "clickgold", "0");
                // the grid's pictures, each kept under its own address; the article's rows show them
                a.add("pictures", keepPictures(r));
                articles.add(0, a);
                return ok(object("articleid", text(a, "articleid")));
            }
            case "queryMyArticle": {
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject a : articles) if (!userid.isEmpty() && userid.equals(text(a, "writer"))) mine.add(a);
                return ok(object("articleList", items(page(mine, number(r, "pageindex", 1), number(r, "pagesize", 10)), userid),
                        "hash", text(r, "hash"), "recommended", 0, "timestamp", System.currentTimeMillis(), "topArticleList", new JsonArray(), "complainUrl", ""));
            }
            case "deleteArticleList": {
                Set<String> ids = new HashSet<>();
                JsonElement list = r.get("articleidList");
                if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) ids.add(e.getAsString());
                else for (String id : text(r, "articleidList").split(",")) ids.add(id.trim());
                articles.removeIf(a -> ids.contains(text(a, "articleid")) && userid.equals(text(a, "writer")));
                return ok(new JsonObject());
            }
            default:
                return answer(1010, "0|unknown method " + method, null);
        }
    }

    /** A GET page: an article's text (the detail's showurl), or a plain page for other links. */
    String page(String path) {
        if (path.startsWith("/article/")) {
            JsonObject a = article(path.substring("/article/".length()));
            if (a == null) return null;
            return "<html><head><title>" + text(a, "title") + "</title></head><body><h1>" + text(a, "title") + "</h1><p>"
                    + text(a, "content") + "</p></body></html>";
        }
        if (path.startsWith("/validate/")) {
            synchronized (this) {
                if (!validationMails.values().remove(path)) return null;
                JsonObject binding = emailBindings.remove(path);
                if (binding != null) users.get(text(binding, "userid")).addProperty("email", text(binding, "email"));
            }
            return "<html><body>Your e-mail is verified</body></html>";
        }
        return "<html><body>" + path + "</body></html>";
    }

    /** The page of a reset mail's link: a form for the new password; with the password posted, the password is set. */
    synchronized String resetPage(String path, String password) {
        String address = null;
        for (Map.Entry<String, String> mail : resetMails.entrySet()) if (mail.getValue().equals(path)) address = mail.getKey();
        if (address == null) return null;
        if (password == null) {
            return "<html><body><form method=\"post\">New password: <input type=\"password\" name=\"password\">"
                    + "<input type=\"submit\" value=\"Save\"></form></body></html>";
        }
        JsonObject u = byEmail(address);
        u.addProperty("password", password);
        u.remove("userAppToken");
        resetMails.remove(address);
        return "<html><body>Your password is changed: log in with it in the app</body></html>";
    }

    // ---- state helpers ----

    private JsonObject article(String id) {
        for (JsonObject a : articles) if (text(a, "articleid").equals(id)) return a;
        return null;
    }

    private JsonObject comment(String id) {
        if (id.isEmpty()) return null;
        for (JsonObject c : comments) if (text(c, "commendId").equals(id)) return c;
        return null;
    }

    private List<JsonObject> visibleArticles(String userid) {
        List<JsonObject> list = new ArrayList<>();
        Set<String> hidden = setOf(dislikes, userid);
        for (JsonObject a : articles) {
            boolean draft = !text(a, "writer").isEmpty() && !"1".equals(text(a, "published"));
            if (!draft && !hidden.contains(text(a, "articleid"))) list.add(a);
        }
        return list;
    }

    private JsonObject articleList(String userid, String catalogid, int pageIndex, int pageSize, long since) {
        List<JsonObject> list = new ArrayList<>();
        boolean all = false;
        for (JsonElement e : seed.getAsJsonArray("columns")) {
            if (text(e.getAsJsonObject(), "catalogid").equals(catalogid)) all = "1".equals(text(e.getAsJsonObject(), "recommend"));
        }
        for (JsonObject a : visibleArticles(userid)) if (all || text(a, "catalogid").equals(catalogid)) list.add(a);
        JsonArray page = page(list, pageIndex, pageSize);
        long timestamp = System.currentTimeMillis();
        if (all) {
            // the recommended column is a feed: its pull-down (page "0") brings what was written after the
            // timestamp the app sends (0: the feed starts over), a page further on what the reader was not sent yet
            Set<String> sent = setOf(feedsSent, userid + "/" + catalogid);
            if (pageIndex == 0 && since == 0) sent.clear();
            List<JsonObject> next = new ArrayList<>();
            timestamp = since;
            for (JsonObject a : list) {
                if (!sent.contains(text(a, "articleid")) && (pageIndex > 0 || time(a) > since)) next.add(a);
                timestamp = Math.max(timestamp, time(a));
            }
            page = page(next, 1, pageSize);
            for (JsonElement e : page) sent.add(text(e.getAsJsonObject(), "articleid"));
        }
        return object("articleList", items(page, userid), "hash", catalogid, "recommended", 0,
                "timestamp", timestamp, "topArticleList", new JsonArray(), "complainUrl", baseUrl + "/complain?");
    }

    /** When the article was written, in milliseconds (0 if unknown). */
    private static long time(JsonObject a) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text(a, "createtime")).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    private List<JsonObject> articlesById(Set<String> ids) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : ids) {
            JsonObject a = article(id);
            if (a != null) list.add(a);
        }
        return list;
    }

    private LinkedHashSet<String> favourites(String userid) {
        return favourites.computeIfAbsent(userid, k -> new LinkedHashSet<>());
    }

    private int commentCount(String articleId) {
        int count = 0;
        for (JsonObject c : comments) if (text(c, "articleId").equals(articleId)) count++;
        return count;
    }

    private int likes(JsonObject comment) {
        return number(comment, "pickNum", 0) + setOf(commentLikes, text(comment, "commendId")).size();
    }

    private List<JsonObject> replies(String rootId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : comments) if (text(c, "rootId").equals(rootId) || (text(c, "rootId").isEmpty() && text(c, "replyCommendId").equals(rootId))) list.add(c);
        return list;
    }

    private static String flag(boolean on) {
        return on ? "1" : "0";
    }

    /** One article as a list item (ArticleNewPageListResponse). */
    private JsonArray items(JsonArray page, String userid) {
        JsonArray out = new JsonArray();
        for (JsonElement e : page) {
            JsonObject a = e.getAsJsonObject();
            JsonObject s = sources.get(text(a, "authonId"));
            JsonObject writer = users.get(text(a, "writer"));
            JsonArray images = new JsonArray();
            // an article written with pictures lists its own ("1" or "3" of them)
            JsonArray own = a.has("pictures") ? a.getAsJsonArray("pictures") : new JsonArray();
            for (JsonElement picture : own) images.add(object("image", picture.getAsString()));
            if (own.size() == 0) images.add(object("image", baseUrl + "/img/" + text(a, "articleid") + ".png"));
            out.add(object("articleid", text(a, "articleid"), "articleId", text(a, "articleid"), "title", text(a, "title"),
                    "summary", text(a, "summary"), "createtime", text(a, "createtime"), "hits", text(a, "hits"),
                    "clickgold", text(a, "clickgold"), "clickgoldStr", "+" + text(a, "clickgold"), "imagesnumber", String.valueOf(images.size()), "imageitem", images,
                    "allowshare", 1, "authonname", s != null ? text(s, "authonName") : text(writer, "nickname"),
                    "photo", s != null ? text(s, "authonPhoto") : text(writer, "photo"), "nickName", text(writer, "nickname"),
                    "commentNum", commentCount(text(a, "articleid")), "isTopicArticle", flag(!text(a, "topicId").isEmpty()),
                    "recommendFlag", "0"));
        }
        return out;
    }

    /** Puts the article last in the user's history. */
    private void read(String userid, String articleId) {
        LinkedHashSet<String> seen = history.computeIfAbsent(userid, k -> new LinkedHashSet<>());
        seen.remove(articleId);
        seen.add(articleId);
    }

    /** An article's detail (ArticlePageDetailResponse) as the given user sees it. */
    private JsonObject detail(JsonObject a, String userid) {
        String id = text(a, "articleid");
        JsonObject s = sources.get(text(a, "authonId"));
        JsonObject recommend = null;
        for (Map.Entry<String, JsonObject> e : recommends.entrySet()) {
            if (text(e.getValue(), "userid").equals(userid) && text(e.getValue(), "articleId").equals(id)) {
                recommend = e.getValue();
                recommend.addProperty("recommendId", e.getKey());
            }
        }
        // the app appends "?content_id=..." to complainurl and "&showtype=..." to showurl
        return object("title", text(a, "title"), "summary", text(a, "summary"), "complainurl", baseUrl + "/complain",
                "lv", 1, "commentnumber", commentCount(id), "commendNum", String.valueOf(commentCount(id)),
                "isfavorites", favourites(userid).contains(id) ? "Y" : "N", "showurl", baseUrl + "/article/" + id + "?userid=" + userid,
                "item", new JsonArray(), "clickgold", text(a, "clickgold"), "clickgoldStr", "+" + text(a, "clickgold"),
                "publishtime", text(a, "createtime"), "recommendid", recommend == null ? "" : text(recommend, "recommendId"),
                "isrecommend", recommend == null ? 0 : 1, "recommendlimittime", 60,
                "lastrecommendtime", recommend == null ? 0 : Long.parseLong(text(recommend, "time")),
                "isCollectionAuthon", flag(followedSources.getOrDefault(userid, new ArrayList<>()).contains(text(a, "authonId"))),
                "isTopicArticle", flag(!text(a, "topicId").isEmpty()), "authonId", text(a, "authonId"),
                "authonName", text(s, "authonName"), "authonPhoto", text(s, "authonPhoto"),
                "zanNum", String.valueOf(setOf(articleLikes, id).size()), "isZan", flag(setOf(articleLikes, id).contains(userid)),
                "jumpToOriginLink", 0, "systemtime", System.currentTimeMillis(), "appArticleEnable", flag("1".equals(text(a, "appArticleEnable"))));
    }

    /** A comment (ArticleCommentResponse) with its replies in sonList when it starts a thread. */
    private JsonObject commentJson(JsonObject c, String userid) {
        JsonObject writer = users.get(text(c, "commendUserId"));
        JsonObject a = article(text(c, "articleId"));
        JsonObject out = object("commendId", text(c, "commendId"), "articleId", text(c, "articleId"),
                "articleTitle", text(a, "title"), "commendUserId", text(c, "commendUserId"),
                "commendNickName", text(writer, "nickname"), "commendPic", text(writer, "photo"),
                "commendContent", text(c, "commendContent"), "commendTime", text(c, "commendTime"),
                // "0" marks a comment that starts a thread, as the app reads and sends it
                "replyCommendId", text(c, "replyCommendId").isEmpty() ? "0" : text(c, "replyCommendId"), "pickNum", String.valueOf(likes(c)),
                "isPick", flag(setOf(commentLikes, text(c, "commendId")).contains(userid)),
                "userIsDeleted", flag(writer == null), "isRedBot", "0");
        if (text(c, "replyCommendId").isEmpty()) {
            JsonArray sons = new JsonArray();
            for (JsonObject reply : replies(text(c, "commendId"))) {
                JsonObject son = commentJson(reply, userid);
                son.remove("sonList");
                sons.add(son);
            }
            out.addProperty("replyCount", String.valueOf(sons.size()));
            out.add("sonList", sons);
        }
        return out;
    }

    /** A page of comments (GetNewArticleCommendListResponse). */
    private JsonObject commentPage(List<JsonObject> all, int pageIndex, int pageSize, String userid, JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement e : page(all, pageIndex, pageSize)) list.add(commentJson(e.getAsJsonObject(), userid));
        JsonObject last = list.size() == 0 ? null : list.get(list.size() - 1).getAsJsonObject();
        return object("list", list, "lastCommendId", text(last, "commendId"), "lastCommendTime", text(last, "commendTime"),
                "isShowRedHotCommcnd", text(user, "isShowRedHotCommcnd"), "isShowRedHotReplyCommcnd", text(user, "isShowRedHotReplyCommcnd"));
    }

    private JsonObject sourceJson(JsonObject s, String userid) {
        return object("authonId", text(s, "authonId"), "authonName", text(s, "authonName"), "authonPhoto", text(s, "authonPhoto"),
                "collectionId", text(s, "authonId"),
                "isCollection", followedSources.getOrDefault(userid, new ArrayList<>()).contains(text(s, "authonId")) ? 1 : 0);
    }

    private JsonObject byEmail(String email) {
        for (JsonObject u : users.values()) if (!email.isEmpty() && email.equalsIgnoreCase(text(u, "email"))) return u;
        return null;
    }

    private JsonObject byMobile(String mobile) {
        for (JsonObject u : users.values()) {
            String own = text(u, "mobile");
            if (!mobile.isEmpty() && !own.isEmpty() && (mobile.equals(own) || mobile.equals(text(u, "mobileRegionCode") + own))) return u;
        }
        return null;
    }

    private boolean codeMatches(JsonObject r) {
        String sent = verificationCodes.get(text(r, "mobile"));
        return sent != null && sent.equals(text(r, "vcode"));
    }

    private JsonObject newUser(JsonObject fields) {
        String id = newId("u");
        JsonObject u = object("userid", id, "nickname", "Reader " + id, "photo", "", "ggc", "GG" + id, "state", "1",
                "country", "IN", "balancegold", 0, "todaygold", 0, "totalgold", 0);
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            if (!text(fields, e.getKey()).isEmpty() || !u.has(e.getKey())) u.add(e.getKey(), e.getValue());
        }
        int bonus = 0;
        for (JsonElement e : config.get("app_config")) {
            if ("create_visitor_gold".equals(text(e.getAsJsonObject(), "configkey"))) bonus = number(e.getAsJsonObject(), "configvalue", 0);
        }
        addGold(u, bonus);
        users.put(id, u);
        return u;
    }

    private String inviteLink(JsonObject user) {
        return baseUrl + "/invite?ggc=" + text(user, "ggc");
    }

    /** Keeps a picture sent as a data URL under a new address of the backend; null if it is none. */
    private String keepPicture(String dataUrl) {
        Matcher picture = Pattern.compile("data:image/(\\w+);base64,(.+)", Pattern.DOTALL).matcher(dataUrl);
        if (!picture.matches()) return null;
        String url = baseUrl + "/img/" + newId("p") + "." + picture.group(1);
        pictures.put(url, Base64.getDecoder().decode(picture.group(2)));
        return url;
    }

    /** Keeps each picture of the request's imgurlitem; the addresses of those that are pictures. */
    private JsonArray keepPictures(JsonObject r) {
        JsonArray kept = new JsonArray();
        for (JsonElement e : r.has("imgurlitem") ? r.getAsJsonArray("imgurlitem") : new JsonArray()) {
            String url = keepPicture(e.getAsString());
            if (url != null) kept.add(url);
        }
        return kept;
    }

    /** Logs the user in: a new token (earlier devices are logged out), the device's push token kept, and the UserInfo answer. */
    private JsonObject login(JsonObject user, JsonObject r) {
        user.addProperty("userAppToken", UUID.randomUUID().toString().replace("-", ""));
        if (!text(r, "googlepushtoken").isEmpty()) user.addProperty("googlepushtoken", text(r, "googlepushtoken"));
        return userJson(user);
    }

    private JsonObject userJson(JsonObject user) {
        JsonObject out = user.deepCopy();
        out.remove("password");
        out.remove("parentggc");
        String id = text(user, "userid");
        int mine = 0;
        int liked = 0;
        int replied = 0;
        for (JsonObject c : comments) {
            if (id.equals(text(c, "commendUserId"))) {
                mine++;
                liked += likes(c);
            } else if (id.equals(text(comment(text(c, "replyCommendId")), "commendUserId"))) {
                replied++;
            }
        }
        out.addProperty("myCommentCount", String.valueOf(mine));
        out.addProperty("myReplydCount", String.valueOf(replied));
        out.addProperty("myZanCount", String.valueOf(liked));
        // a user nobody invited is offered the invite-code page (FacebookLoginActivity); one without a number may bind one
        out.addProperty("parentflag", flag(!text(user, "parentggc").isEmpty()));
        out.addProperty("canBindingMobile", flag(text(user, "mobile").isEmpty()));
        // the support contacts the settings' feedback page reads
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("contacts").entrySet()) out.add(e.getKey(), e.getValue());
        for (String key : new String[]{"balancegold", "todaygold", "totalgold"}) out.addProperty(key, text(user, key));
        // an account in good standing: not restricted, no restriction page
        if (!out.has("restrictstate")) out.addProperty("restrictstate", "1");
        if (!out.has("isshowrestrictpage")) out.addProperty("isshowrestrictpage", "0");
        // the page a restricted account is sent to (the app appends ?userid=...)
        out.addProperty("restricturl", baseUrl + "/restrict");
        // push messages on unless the user turned them off
        if (!out.has("pushState")) out.addProperty("pushState", "1");
        return out;
    }

    private static void addGold(JsonObject user, int gold) {
        for (String key : new String[]{"balancegold", "todaygold", "totalgold"}) {
            user.addProperty(key, number(user, key, 0) + gold);
        }
    }
}
