/*
 * Works like a branch router, but a failure while running a branch, or while continuing the outer
 * chain after a pass-through branch, makes fallbackBranch pick another branch, which then runs
 * with the same input.
 */
package app.interceptor;

import java.util.List;

public abstract class AbstractFallbackRouterInterceptor<IN, OUT> extends AbstractRouterInterceptor<IN, OUT> {

    /**
     * Holds the last name chosen, so the final exception reports the name that matched no branch.
     */
    public String branchName;

    @Override
    public final Object intercept(Chain<OUT> chain, IN in) throws Throwable {
        branchName = selectBranch(new ChainWrapper<>(chain), in);
        Branch branch = getBranches().get(branchName);

        // On failure, a fallback branch is selected and run until none is found.
        while (branch != null) {
            List<InterceptorDef> defs = branch.interceptors;
            try {
                Chain<IN> nextChain = ChainFactory
                        .createWithPrevious(defs, ((InterceptorChain<OUT>) chain).context, this);
                Object result = nextChain.proceed(in);
                if (!endsWithPassThrough(defs)) {
                    return result;
                }

                return chain.proceed((OUT) result);

            } catch (InterceptorChain.ChainException chainEx) {
                // A ChainException wraps a failure from deeper in the nested chain, so its cause
                // is what fallbackBranch sees.
                Throwable cause = chainEx.getCause();
                branchName = fallbackBranch(new ChainWrapper<>(chain), in, cause, branchName);
                branch = getBranches().get(branchName);
            } catch (Throwable th) {
                branchName = fallbackBranch(new ChainWrapper<>(chain), in, th, branchName);
                branch = getBranches().get(branchName);
            }
        }

        throw new IllegalArgumentException("can not found branch，branch name is：" + branchName);
    }

    public abstract String selectBranch(Chain<OUT> chain, IN in);

    public abstract String fallbackBranch(Chain<OUT> chain, IN in, Throwable th, String prevBranchName);
}
