/*
 * Routes the input to one named branch and runs that branch's interceptors as a nested chain that
 * shares the outer context and is linked to this router, so lookups inside it reach earlier steps.
 * Only a branch ending in PassThroughInterceptor hands its result on to the outer chain; otherwise
 * that result becomes this router's result.
 */
package app.interceptor;

import java.util.List;

public abstract class AbstractBranchInterceptor<IN, OUT> extends AbstractRouterInterceptor<IN, OUT> {
    @Override
    public final Object intercept(Chain<OUT> chain, IN in) throws Throwable {
        // 1. 选择分支
        String branchName = selectBranch(new ChainWrapper<>(chain), in);
        Branch branch = getBranches().get(branchName);
        if (branch == null) {
            throw new IllegalArgumentException("can not found branch, branch name is：" + branchName);
        }

        // 2. 添加分支内的Interceptor
        List<InterceptorDef> defs = branch.interceptors;

        // 3.执行拦截器链
        Chain<IN> nextChain = ChainFactory
                .createWithPrevious(defs, ((InterceptorChain<OUT>) chain).context, this);
        Object result = nextChain.proceed(in);

        // 4. 分支自己没有passThrough，直接返回中间结果
        if (!endsWithPassThrough(defs)) {
            return result;
        }

        // 5. 执行下一个拦截器
        return chain.proceed((OUT) result);
    }

    public abstract String selectBranch(Chain<OUT> chain, IN in);
}
