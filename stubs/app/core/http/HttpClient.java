// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.http;

import java.util.ArrayList;

public class HttpClient {
    public static app.core.http.HttpClient.Post post(String p0, String p1, ArrayList p2) {
        return null;
    }
    public static class Post {
        public int statusCode;
    }
}
