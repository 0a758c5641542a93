/*
 * Base for routers that keep a map from branch names to interceptor lists. BranchBuilder fills the
 * map and builds a definition whose only argument is that map, and init, run from setup, reads it
 * back, so subclasses pick a branch by name from getBranches().
 */
package app.interceptor;

import app.core.lib.common.framework.interceptor.observer.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractRouterInterceptor<IN, OUT> extends BizInterceptor<IN, OUT> {

    public Map<String, Branch> branches;

    @Override
    public final void init(Object... args) {
        super.init(args);

        // setArgs(branches) in BranchBuilder.create wraps the map as a one-element array, which is
        // the only shape accepted here.
        if (args == null || args.length != 1 || args[0] == null) {
            throw new IllegalStateException("args error");
        }

        try {
            // Generics are erased, so only a non-Map argument fails this cast; the map's entry
            // types are not checked.
            branches = (Map<String, Branch>) args[0];
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Map<String, Branch> getBranches() {
        return branches;
    }

    public boolean endsWithPassThrough(List<InterceptorDef> interceptors) {
        if (interceptors.isEmpty()) {
            return false;
        }
        InterceptorDef last = interceptors.get(interceptors.size() - 1);
        // Matches the exact class, so a subclass of PassThroughInterceptor does not count, and an
        // empty branch does not either.
        return last.getInterceptorClass() == PassThroughInterceptor.class;
    }

    public final static class Branch {
        public List<InterceptorDef> interceptors = new ArrayList<>();

        public Branch add(InterceptorDef def) {
            interceptors.add(def);
            return this;
        }

        public Branch addAll(List<InterceptorDef> defs) {
            interceptors.addAll(defs);
            return this;
        }
    }

    public final static class BranchBuilder {
        public Map<String, Branch> branches = new HashMap<>();
        public Handler observer;

        /**
         * @param selfClazz routerInterceptor
         */
        public InterceptorDef create(Class<? extends AbstractRouterInterceptor> selfClazz) {
            InterceptorDef.Builder builder = InterceptorDef.Builder.create();
            builder.setInterceptor(selfClazz);
            // The map itself is stored, so branches added after create still reach the router.
            builder.setArgs(branches);
            builder.setObserver(observer);

            return builder.build();
        }

        public Branch branch(String name) {
            if (branches.containsKey(name)) {
                throw new IllegalArgumentException("duplicated branch name");
            }

            Branch branch = new Branch();
            branches.put(name, branch);
            return branch;
        }
    }
}
