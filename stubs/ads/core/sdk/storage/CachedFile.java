// Stand-in for a class of the SDK fragment under ads.core (defined in none of its files): only the members its callers use.
package ads.core.sdk.storage;

import java.io.File;
import org.json.JSONObject;

public class CachedFile {
    public CachedFile(String p0) {
    }
    public boolean delete() {
        return false;
    }
    public boolean exists() {
        return false;
    }
    public String getName() {
        return null;
    }
    public boolean isDirectory() {
        return false;
    }
    public boolean isFile() {
        return false;
    }
    public int length() {
        return 0;
    }
    public File[] listFiles() {
        return null;
    }
    public JSONObject readJson() {
        return null;
    }
}
