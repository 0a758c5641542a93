// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.data.cache;

import org.json.JSONArray;

public class ListCache {
    public static sdk.network.request.http.data.cache.ListCache getInstance() {
        return null;
    }
    public JSONArray getList() {
        return null;
    }
}
