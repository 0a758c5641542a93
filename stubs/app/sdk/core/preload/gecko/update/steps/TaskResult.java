// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): the step that picks the
// branch for a package's kind; the packages here carry no kind, so each goes down the zip branch.
package app.sdk.core.preload.gecko.update.steps;

import app.interceptor.AbstractBranchInterceptor;
import app.interceptor.Chain;

public class TaskResult extends AbstractBranchInterceptor<Object, Object> {
    @Override
    public String selectBranch(Chain<Object> chain, Object in) {
        return "branch_zip";
    }
}
