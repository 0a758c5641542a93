// Stand-in for a class of the SDK fragment under app.interceptor (defined in none of its files): the branch
// builder under the name the update pipeline's other decompilation gives it; it builds through the project's
// own AbstractRouterInterceptor.BranchBuilder.
package app.interceptor;

import java.util.List;

public class BranchBase {
    public static class Branch {
        public final AbstractRouterInterceptor.Branch branch;

        public Branch(AbstractRouterInterceptor.Branch branch) {
            this.branch = branch;
        }
        public Branch add(InterceptorDef p0) {
            branch.add(p0);
            return this;
        }
        public Branch addAll(List<InterceptorDef> p0) {
            branch.addAll(p0);
            return this;
        }
    }
    public static class BranchBuilder {
        public final AbstractRouterInterceptor.BranchBuilder builder = new AbstractRouterInterceptor.BranchBuilder();

        public Branch branch(String p0) {
            return new Branch(builder.branch(p0));
        }
        public InterceptorDef create(Class<? extends AbstractRouterInterceptor> p0) {
            return builder.create(p0);
        }
    }
}
