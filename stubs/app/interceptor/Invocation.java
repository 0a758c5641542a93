// Stand-in for a class of the SDK fragment under app.interceptor (defined in none of its files): only the members its callers use.
package app.interceptor;

import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import java.util.List;

public class Invocation<T> {
    public Object getInput(Class p0) {
        return null;
    }
    public List<UpdatePackage> getOutput(Class p0) {
        return null;
    }
}
