// Stand-in for a class of the SDK fragment under app.interceptor (defined in none of its files): only the members its callers use.
package app.interceptor;

import java.util.List;

public class BranchBase {
    public static class Branch {
        public void add(InterceptorDef p0) {
        }
        public Object addAll(List p0) {
            return null;
        }
    }
    public static class BranchBuilder {
        public app.interceptor.BranchBase.Branch branch(String p0) {
            return null;
        }
        public InterceptorDef create(Class p0) {
            return null;
        }
    }
}
