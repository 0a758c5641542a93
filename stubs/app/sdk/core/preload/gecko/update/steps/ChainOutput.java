// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): the step that sends a
// package down its "patch" branch when the package carries a patch, else down "full".
package app.sdk.core.preload.gecko.update.steps;

import app.interceptor.AbstractBranchInterceptor;
import app.interceptor.Chain;

import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;

public class ChainOutput extends AbstractBranchInterceptor<Object, Object> {
    @Override
    public String selectBranch(Chain<Object> chain, Object in) {
        boolean patch = in instanceof UpdatePackage && !((UpdatePackage) in).getPatch().getUrlList().isEmpty();
        return patch ? "patch" : "full";
    }
}
