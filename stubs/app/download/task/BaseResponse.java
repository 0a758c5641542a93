// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download.task;

import app.download.DownloadCallback;
import app.download.DownloadRequest;
import app.download.Priority;
import app.download.ProgressListener;
import java.util.HashMap;
import java.util.List;

public class BaseResponse<T> {
    public DownloadCallback callback;
    public String fileName;
    public long fileSize;
    public String folder;
    public HashMap<String, List<String>> headers;
    public long lastModified;
    public int maxRetryCount;
    public Priority priority;
    public ProgressListener progressListener;
    public DownloadRequest request;
    public long startOffset;
    public long taskId;
    public String url;
}
