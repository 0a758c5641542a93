// Stand-in for the app's backend (the one RPC endpoint ApiConfig.BASE_URL + ApiConfig.API_PATH, and
// any other path the app posts to): a JDK HttpServer on 127.0.0.1 at the port the caller gives
// (0 picks a free one). It decrypts each request as app.request2.ApiClient encrypts it, checks the
// signature that the EncodeUtil shadow makes, dispatches on "Method" to backend.Store and answers
// {code, msg, data, totle} as app.request2.BaseResponse.parse reads it. GET /article/<id> serves an
// article's page (the showurl of the detail), /img/... a picture kept in store.pictures, /reset/...
// a reset mail's page. Start it with start(port) in-process, or run main.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oruit.oruitkey.OruitDES;
import com.oruit.oruitkey.OruitMD5;
import com.sky.sea.util.ShadowEncodeUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

    /** The keys the app holds (placeholders, kept as they are). */
    static final String DES_KEY = "DES_KEY_PLACEHOLDER";
    static final String AUTH_KEY = "AUTH_KEY_PLACEHOLDER";

    /** The code the app treats as a forced logout (BaseResponse.parse). */
    static final int CODE_FORCED_LOGOUT = 9999;
    static final int CODE_BAD_SIGNATURE = 4001;

    private static final Pattern KEY_FIELD = Pattern.compile("\"Key\":\"(?:[^\"\\\\]|\\\\.)*\"");

    private final HttpServer server;

    /** The backend's state; tests read it to check what a job changed. */
    public final Store store;

    private BackendServer(HttpServer server) throws IOException {
        this.server = server;
        this.store = new Store(baseUrl());
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        return new BackendServer(server);
    }

    /** The address to put into ApiConfig.BASE_URL; the config key app_request_api_domain_url has it too. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend at " + backend.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] picture;
            synchronized (store) {
                picture = store.pictures.get(baseUrl() + path);
            }
            if (picture != null) {
                reply(exchange, 200, picture, URLConnection.guessContentTypeFromName(path));
                return;
            }
            if (path.startsWith("/reset/")) {
                // the reset mail's page; its form posts the new password
                String form = read(exchange.getRequestBody());
                String page = store.resetPage(path, form.startsWith("password=") ? URLDecoder.decode(form.substring(9), StandardCharsets.UTF_8) : null);
                reply(exchange, page == null ? 404 : 200, page == null ? "not found" : page, "text/html; charset=UTF-8");
                return;
            }
            if ("GET".equals(exchange.getRequestMethod())) {
                String page = store.page(path);
                reply(exchange, page == null ? 404 : 200, page == null ? "not found" : page, "text/html; charset=UTF-8");
                return;
            }
            String body = read(exchange.getRequestBody()).trim();
            reply(exchange, 200, answer(body).toString(), "application/json; charset=UTF-8");
        } catch (Exception e) {
            reply(exchange, 500, String.valueOf(e), "text/plain; charset=UTF-8");
        }
    }

    /** The answer to one posted body: plain JSON (ApiClient.sendToUrl) or DES-encrypted and signed. */
    JsonObject answer(String body) throws Exception {
        boolean plain = body.startsWith("{");
        String json = plain ? body : OruitDES.decryptDES(body, DES_KEY);
        JsonObject request = JsonParser.parseString(json).getAsJsonObject();
        String method = Store.text(request, request.has("Method") ? "Method" : "method");
        // the we-media login carries the scanned code as its Key (ApiClient.sendWithKey), not a signature
        if (!plain && !"WeMediapPlatformLogin".equals(method)) {
            String userid = Store.text(request, "userid");
            String token = userid.isEmpty() ? null : store.tokenOf(userid);
            // a logged-in app signs with its token even where the request names no user (ApiClient.buildSignedParams)
            if (!signed(json, request, token == null ? AUTH_KEY : token) && !(userid.isEmpty() && signedByAUser(json, request))) {
                return token == null
                        ? Store.answer(CODE_BAD_SIGNATURE, "0|This request could not be verified, please try again", null)
                        : Store.answer(CODE_FORCED_LOGOUT, "1|Please log in again", null);
            }
        }
        synchronized (store) {
            return store.call(method, request);
        }
    }

    private boolean signedByAUser(String json, JsonObject request) throws Exception {
        synchronized (store) {
            for (String userid : store.users.keySet()) {
                String token = store.tokenOf(userid);
                if (token != null && signed(json, request, token)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the request's Key is the one ApiClient makes from the same JSON with Key "0". */
    private static boolean signed(String json, JsonObject request, String secret) throws Exception {
        Matcher matcher = KEY_FIELD.matcher(json);
        if (!matcher.find()) {
            return false;
        }
        String unsigned = json.substring(0, matcher.start()) + "\"Key\":\"0\"" + json.substring(matcher.end());
        String md5 = OruitMD5.getMD5UpperCaseStr(unsigned);
        String signature = ShadowEncodeUtil.sign(unsigned, md5, secret);
        if (signature.length() < 8) {
            return false;
        }
        return OruitDES.encryptDES(md5, signature.substring(0, 8)).equals(Store.text(request, "Key"));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString("UTF-8");
    }

    private static void reply(HttpExchange exchange, int status, String text, String contentType) throws IOException {
        reply(exchange, status, text.getBytes(StandardCharsets.UTF_8), contentType);
    }

    private static void reply(HttpExchange exchange, int status, byte[] bytes, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
