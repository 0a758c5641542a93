/*
 * Declares storage operations for DownloadInfo records keyed by downloadId, some also taking
 * downloadUrl. They cover insertion, several kinds of update, removal, and an asynchronous lookup
 * whose result arrives through the nested Callback.
 */
package app.download.db;

public interface DownloadStore {

    void insert(DownloadInfo item);

    /**
     * @param downloadId 要更新的记录的downloadId
     */
    void update(String downloadId, String downloadUrl, DownloadInfo updatedInfo);

    /**
     * @param downloadId 要更新的记录的downloadId
     */
    void updateStatus(String downloadId, String downloadUrl);

    void updateInfo(DownloadInfo updatedInfo, String downloadId);

    void queryAsync(String downloadId, String downloadUrl, Callback cb);

    /**
     * 进行remove操作
     */
    void remove(String downloadId);

    interface Callback {

        void onResult(DownloadInfo item);
    }



}
