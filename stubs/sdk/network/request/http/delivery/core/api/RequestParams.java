// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.delivery.core.api;

public class RequestParams {
    public static Object LIST_KEY;
    public sdk.network.request.http.delivery.core.api.RequestParams.Map getMap() {
        return null;
    }
    public void put(Object p0, String p1) {
    }
    public void put(String p0, Object p1) {
    }
    public void put(String p0, String p1) {
    }
    public static class Map {
        public Object get(String p0) {
            return null;
        }
    }
}
