/*
 * Default ExecutorProvider that builds its three executors once in the constructor and returns the
 * same instances on every call, so all callers share one priority pool, one single-thread executor
 * and one cached pool.
 */
package app.download.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultExecutorProvider implements ExecutorProvider {
    // 常量定义
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public final ExecutorService singleExecutor;
    public final PriorityThreadPool priorityExecutor;
    public final ExecutorService cachedExecutor;

    // 构造方法：初始化三个线程池
    public DefaultExecutorProvider() {
        // 创建线程工厂
        DownloadThreadFactory factory = new DownloadThreadFactory(10);

        // 初始化线程池
        priorityExecutor = new PriorityThreadPool(cpuCount, factory);
        // Only the priority pool gets threads from DownloadThreadFactory; the single and cached
        // executors use the default thread factory of Executors.
        singleExecutor = Executors.newSingleThreadExecutor();
        cachedExecutor = Executors.newCachedThreadPool();
    }

    // 实现接口方法
    @Override
    public ExecutorService getSingleExecutor() {
        return singleExecutor;
    }

    @Override
    public PriorityThreadPool getPriorityExecutor() {
        return priorityExecutor;
    }

    @Override
    public ExecutorService getCachedExecutor() {
        return cachedExecutor;
    }
}
