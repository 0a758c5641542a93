/*
 * Holds the state of one download built from a BaseResponse and reports its lifecycle to a
 * DownloadCallback and a ProgressListener. start derives filePath from the request URL and
 * registers the task in AdListStore. complete, fail and notifyCancelled post the callback to the
 * cached executor and then release the task, which clears both listeners and removes it from
 * AdListStore. cancel sets the status to CANCELLED, after which notifyStart, reportProgress,
 * complete and fail do nothing. Every notification runs asynchronously, so the listeners are read
 * on the executor thread, not when the method is called.
 */
package app.download.task;

import com.mbridge.msdk.foundation.download.DownloadProgress;

import app.download.DownloadCallback;
import app.download.DownloadError;
import app.download.DownloadRequest;
import app.download.DownloadStatus;
import app.download.FileNameGenerator;
import app.download.Priority;
import app.download.ProgressListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;

public class DownloadTask<T> {
    public DownloadCallback callback;                       // 下载回调
    public ProgressListener progressListener;               // 进度监听器
    public DownloadRequest<T> request;                      // 下载请求
    public DownloadStatus status;                           // 任务状态
    public Future future;                                   // 线程池的任务引用
    public String filePath;                                 // 文件路径
    public long downloadedBytes = 0L;                       // 已下载的字节数
    public long contentLength;                              // 内容长度
    public int retryCount;                                  // 重试次数
    public long lastModified;                               // 最后修改时间
    public long startOffset;                                // 开始偏移量
    public long fileSize;                                   // 文件大小
    public String savePath;                                 // 保存路径
    public Priority priority;                               // 优先级
    public int threadCount;                                 // 线程数
    public String folder;                                   // 文件夹
    public String fileName;                                 // 文件名
    public long taskId;                                     // 任务ID
    /**
     * Copies priority, offsets, size, request, timestamps, listeners, folder, file name and id
     * from the response. status starts null and retryCount and threadCount start at 0, so the
     * CANCELLED checks pass until cancel is called.
     */
    public DownloadTask(BaseResponse<T> response) {
        HashMap<String, List<String>> headers = response.headers;
        this.priority = response.priority; // 设置优先级
        String url = response.url;
        this.startOffset = response.startOffset;                 // 设置开始偏移量
        this.fileSize = response.fileSize;                 // 设置文件总大小
        this.request = response.request;                 // 设置下载请求
        this.lastModified = response.lastModified;         // 设置最后修改时间
        int maxRetryCount = response.maxRetryCount;
        this.callback = response.callback;           // 设置回调
        this.progressListener = response.progressListener;
        this.folder = response.folder;
        this.fileName = response.fileName;
        this.taskId = response.taskId;
    }

    public static DownloadTask create(BaseResponse response) {
        return new DownloadTask<>(response);
    }

    /**
     * The posted Runnables read listeners through these accessors when they run, so a release that
     * happens before then turns the call into a no-op.
     */
    public static DownloadCallback getCallback(DownloadTask task) {
        return task.callback;
    }

    public static ProgressListener getProgressListener(DownloadTask task) {
        return task.progressListener;
    }

    /**
     * The notifications call this after the listener so the callback still sees its listener
     * before release clears it.
     */
    public static void releaseTask(DownloadTask task) {
        task.release();
    }
    /**
     * Status is checked on the calling thread before posting, so a cancel that arrives after the
     * check does not stop onStart.
     */
    public void notifyStart(final DownloadRequest<T> request) {
        if (status != DownloadStatus.CANCELLED) {
            ExecutorManager.getInstance().getExecutorProvider().getCachedExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if (getCallback(DownloadTask.this) != null) {
                        getCallback(DownloadTask.this).onStart(request);
                    }
                }
            });
        }
    }

    /**
     * Unlike the other notifications this ignores status, so it still reports after cancel.
     * Cancellation reaches the callback as onError with an IOException, and the task is released
     * afterwards.
     */
    public void notifyCancelled(final DownloadRequest<T> request) {
        ExecutorManager.getInstance().getExecutorProvider().getCachedExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (getCallback(DownloadTask.this) != null) {
                    getCallback(DownloadTask.this).onError(request, new DownloadError(new IOException("Download task is cancelled")));
                }
                releaseTask(DownloadTask.this);
            }
        });
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public String getFolder() {
        return folder;
    }

    public DownloadRequest<T> getRequest() {
        return request;
    }

    /**
     * Setting CANCELLED first makes later notifyStart, reportProgress, complete and fail calls
     * skip. Passing false to Future.cancel does not interrupt a task that is already running; it
     * only stops a task that has not started yet.
     */
    public void cancel(DownloadRequest<T> request) {
        status = DownloadStatus.CANCELLED;
        // future stays null until setFuture is called.
        if (future != null) {
            future.cancel(false);
        }
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public Priority getPriority() {
        return priority;
    }

    public long getContentLength() {
        return contentLength;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * request must be set or this throws NullPointerException. The task becomes visible in
     * AdListStore here and leaves it only through release.
     */
    public String start() {
        filePath  = FileNameGenerator.Digester.getInstance().generateFileName(request.getUrl());// 生成文件路径
        AdListStore.getInstance().addTask(this); // 保存任务
        return filePath;
    }

    public String getSavePath() {
        return savePath;
    }

    /**
     * COMPLETED is set synchronously, so getStatus shows it before onComplete runs. The callback
     * and then release run inside the same Runnable, in that order.
     */
    public void complete(DownloadRequest<T> request) {
        if (status != DownloadStatus.CANCELLED) {
            setStatus(DownloadStatus.COMPLETED); // 更新状态为完成
            ExecutorManager.getInstance().getExecutorProvider().getCachedExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if (getCallback(DownloadTask.this) != null) {
                        getCallback(DownloadTask.this).onComplete(request);
                    }
                    releaseTask(DownloadTask.this);
                }
            });
        }
    }

    public DownloadStatus getStatus() {
        return status;
    }

    public long getTaskId() {
        return taskId;
    }

    /**
     * Listeners are cleared before removal, so a notification still waiting on the executor finds
     * null and skips its call.
     */
    public final void release() {
        clearListeners();
        AdListStore.getInstance().removeTask(this); // 从结果列表中删除任务
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setStatus(DownloadStatus status) {
        this.status = status;
    }

    /**
     * Mirrors complete: FAILED is set at once, onError receives the caller's error, and the task
     * is then released. A cancelled task reports nothing here.
     */
    public void fail(final DownloadRequest<T> request, final DownloadError error) {
        if (status != DownloadStatus.CANCELLED) {
            setStatus(DownloadStatus.FAILED); // 设置状态为失败
            ExecutorManager.getInstance().getExecutorProvider().getCachedExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if (getCallback(DownloadTask.this) != null) {
                        getCallback(DownloadTask.this).onError(request, error);
                    }
                    releaseTask(DownloadTask.this);
                }
            });
        }
    }

    public long getStartOffset() {
        return startOffset;
    }

    public final void clearListeners() {
        progressListener = null;
        callback = null;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getLastModified() {
        return lastModified;
    }

    /**
     * Each call posts its own Runnable. If the cached executor runs them on several threads,
     * progress updates can reach the listener out of order.
     */
    public void reportProgress(final DownloadRequest<T> request, final DownloadProgress progress) {
        if (status != DownloadStatus.CANCELLED) {
            ExecutorManager.getInstance().getExecutorProvider().getCachedExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if (getProgressListener(DownloadTask.this) != null) {
                        getProgressListener(DownloadTask.this).onProgress(request, progress);
                    }
                }
            });
        }
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setFuture(Future future) {
        this.future = future; // 设置未来任务
    }
}
