/*
 * Abstracts three executors; DownloadTask posts its callbacks through the cached one.
 */
package app.download.task;

import java.util.concurrent.ExecutorService;

// 执行器提供者接口
public interface ExecutorProvider {
    ExecutorService getSingleExecutor();
    PriorityThreadPool getPriorityExecutor();
    ExecutorService getCachedExecutor();
}
