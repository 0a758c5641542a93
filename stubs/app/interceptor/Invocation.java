// Stand-in for a class of the SDK fragment under app.interceptor (defined in none of its files): only the members its callers use.
package app.interceptor;

import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Invocation<T> {
    public Object getInput(Class p0) {
        return null;
    }
    public List<UpdatePackage> getOutput(Class p0) {
        return null;
    }
    public final Map<Class<?>, Object> outputs = new HashMap<>();
    @SuppressWarnings("unchecked")
    public <O> O outputOf(Class<?> step) {
        return (O) outputs.get(step);
    }
}
