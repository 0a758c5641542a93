/*
 * Holds one download record as a mutable bean and converts it to and from SQLite rows. create
 * builds a new record stamped with the current time. toContentValues writes each field under a
 * snake_case column name, and fromCursor reads the same names back, so the two methods must change
 * together when a column is added or renamed. The resource type travels as its value field and is
 * rebuilt through DownloadResourceType.fromValue.
 */
package app.download.db;

import android.content.ContentValues;
import android.database.Cursor;
import app.download.DownloadResourceType;

public class DownloadInfo {


    /**
     * Stored in the download_id column; the DownloadStore methods take this string to pick the
     * record they update, query or remove.
     */
    public String downloadId ;
    public String downloadUrl ;//具体的下载url

    public String resourceUrl;
    public String etag ;
    public String directorPath;//下载的路径位置
    public String fileName ;//对应本地下载下来的文件名称
    /**
     * Kept as a long both in memory and in the total_bytes column, so sizes beyond the int range
     * survive a round trip.
     */
    public long totalBytes;
    public long downloadedBytes ;//下载了多少
    /**
     * create fills this with System.currentTimeMillis(), so fresh records hold epoch milliseconds,
     * while fromCursor restores whatever value was saved.
     */
    public long lastModifiedTime;//最后一次修改时间的戳
    public int downloadRate; //下载速率
    public int usageCounter;//被使用的次数
    /**
     * Must be set before toContentValues is called, because that method reads this object's value
     * field.
     */
    public DownloadResourceType resourceType; //资源类型



    /**
     * Builds a record from explicit values. lastModifiedTime is not a parameter but is read from
     * the clock at call time, so two calls with the same arguments still differ in that field.
     */
    public static DownloadInfo create(
            String downloadId,
            String downloadUrl,
            String resourceUrl,
            String etag,
            String directorPath,
            String fileName,
            long totalBytes,
            long downloadedBytes,
            int downloadRate,
            int usageCounter,
            DownloadResourceType resourceType
    ){
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setDownloadId(downloadId);
        downloadInfo.setDownloadUrl(downloadUrl);
        downloadInfo.setResourceUrl(resourceUrl);
        downloadInfo.setEtag(etag);
        downloadInfo.setDirectorPath(directorPath);
        downloadInfo.setFileName(fileName);
        downloadInfo.setDownloadedBytes(downloadedBytes);
        downloadInfo.setTotalBytes(totalBytes);
        downloadInfo.setLastModifiedTime(System.currentTimeMillis());
        downloadInfo.setUsageCounter(usageCounter);
        downloadInfo.setDownloadRate(downloadRate);
        downloadInfo.setResourceType(resourceType);
        downloadInfo.setUnusedString(null);
        downloadInfo.setUnusedLong(0L);
        return downloadInfo;
    }



    /**
     * Maps twelve fields to columns. The key strings must match those read in fromCursor and the
     * table's schema. A null String field is put as an SQL NULL.
     */
    public static ContentValues toContentValues(DownloadInfo item) {
        ContentValues cv = new ContentValues();
        cv.put("download_id",item.getDownloadId());
        cv.put("download_url",item.getDownloadUrl());
        cv.put("resource_url",item.getResourceUrl());
        cv.put("etag",item.getEtag());
        cv.put("director_path",item.getDirectorPath());
        cv.put("file_name",item.getFileName());
        cv.put("total_bytes",item.getTotalBytes());
        cv.put("downloaded_bytes",item.getDownloadedBytes());
        cv.put("last_modified_time",item.getLastModifiedTime());
        cv.put("download_rate",item.getDownloadRate());
        cv.put("usage_counter",item.getUsageCounter());
        // A null resourceType makes this line throw NullPointerException; the stored value is
        // turned back into the type by fromValue in fromCursor.
        cv.put("download_resource_type",item.getResourceType().value);
        return cv;
    }

    /**
     * Reads the row at the cursor's current position, so the caller must move the cursor onto a
     * row first. Each column is found by name, and getColumnIndex yields -1 for an absent name, so
     * the query has to select every column that toContentValues writes.
     */
    public static DownloadInfo fromCursor(Cursor cursor) {
        DownloadInfo item = new DownloadInfo();
        item.setDownloadId(cursor.getString(cursor.getColumnIndex("download_id")));
        item.setDownloadUrl(cursor.getString(cursor.getColumnIndex("download_url")));
        item.setResourceUrl(cursor.getString(cursor.getColumnIndex("resource_url")));
        item.setEtag(cursor.getString(cursor.getColumnIndex("etag")));
        item.setDirectorPath(cursor.getString(cursor.getColumnIndex("director_path")));
        item.setFileName(cursor.getString(cursor.getColumnIndex("file_name")));
        item.setTotalBytes(cursor.getLong(cursor.getColumnIndex("total_bytes")));
        item.setDownloadedBytes(cursor.getLong(cursor.getColumnIndex("downloaded_bytes")));
        item.setLastModifiedTime(cursor.getLong(cursor.getColumnIndex("last_modified_time")));
        item.setDownloadRate(cursor.getInt(cursor.getColumnIndex("download_rate")));
        item.setUsageCounter(cursor.getInt(cursor.getColumnIndex("usage_counter")));
        item.setResourceType(DownloadResourceType.fromValue(cursor.getInt(cursor.getColumnIndex("download_resource_type"))));
        return item;
    }



    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }


    public String getResourceUrl() {
        return resourceUrl;
    }


    public long getTotalBytes() {
        return totalBytes;
    }

    public int getDownloadRate() {
        return downloadRate;
    }

    public String getDownloadId() {
        return downloadId;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public void setUsageCounter(int usageCounter) {
        this.usageCounter = usageCounter;
    }


    public int getUsageCounter() {
        return usageCounter;

    }

    public void setDownloadId(String downloadId) {
        this.downloadId = downloadId;
    }

    public String getDirectorPath() {
        return directorPath;
    }

    public String getEtag() {
        return etag;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }


    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setResourceType(DownloadResourceType resourceType) {
        this.resourceType = resourceType;
    }

    public void setDirectorPath(String directorPath) {
        this.directorPath = directorPath;
    }


    public void setDownloadRate(int downloadRate) {
        this.downloadRate = downloadRate;
    }


    public DownloadResourceType getResourceType() {
        return resourceType;
    }

    public long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setUnusedString(String unusedString) {
    }

    public void setUnusedLong(long unusedLong) {
    }
}
