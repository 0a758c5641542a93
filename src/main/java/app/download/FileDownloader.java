/*
 * Downloads a URL on a background thread into a cached file and reports the outcome as a numeric
 * code in an Android Handler message. One shared FileDownloader owns a temp directory under its
 * base path and a DownloadQueue that serves as the default Handler. Each download starts a thread
 * running a DownloadWorker, which makes sure the target directory exists and then runs a
 * DownloadTask. The task fetches over HTTP GET with retries, writes the bytes to a temp file and
 * renames it into place. The worker then posts the result code, with the file as msg.obj, to the
 * handler.
 */
package app.download;

import ads.core.sdk.cache.CachedFile;
import ads.core.device.FileUtils;
import ads.core.device.Logger2;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.concurrent.Callable;

public class FileDownloader {
    public final String baseDir;
    public static FileDownloader instance;
    /**
     * Default Handler for download and downloadInBackground; release sets it to null.
     */
    public DownloadQueue downloadQueue;
    /**
     * Thread of the latest downloadInBackground call, read by isDownloading.
     */
    public Thread workerThread;

    public FileDownloader(String path) {
        baseDir = path;
        downloadQueue = new DownloadQueue();
        // Deleting and recreating the temp directory discards any tmp_ files left in it before
        // this instance existed.
        FileUtils.deleteFile(getTempDir());
        FileUtils.ensureDir(getTempDir());
    }

    public static byte[] readStream(InputStream inputStream) throws IOException {
        return readFully(inputStream);
    }

    /**
     * Reads in 8 KB chunks until read returns -1, so an empty stream yields an empty array. The
     * stream is not closed here; fetch closes it.
     */
    public static byte[] readFully(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8 * 1024];
        int c;
        while (true) {
            c = in.read(buf, 0, buf.length);
            if (c == -1) {
                break;
            }
            bos.write(buf, 0, c);
        }
        bos.flush();
        return bos.toByteArray();
    }

    /**
     * Only the first call's baseDir is used. Later calls return the existing instance until
     * release clears it.
     */
    public static synchronized FileDownloader getInstance(String baseDir) {
        if (instance == null) {
            instance = new FileDownloader(baseDir);
        }
        return instance;
    }

    /**
     * Each call starts its own thread and keeps no reference to it, so isDownloading does not see
     * these downloads.
     */
    public void startDownload(CachedFile file, String url, Handler handler) {
        DownloadWorker worker = new DownloadWorker(file, url, handler, getTempDir());
        Thread thread = new Thread(worker);
        thread.start();
    }

    public void removeTask(DownloadListener2 l) {
        downloadQueue.remove(l);
    }

    public void download(CachedFile file, String url) {
        startDownload(file, url, downloadQueue);
    }

    /**
     * Replaces workerThread, so isDownloading reflects only the most recently started background
     * download.
     */
    public void downloadInBackground(CachedFile file, String url) {
        DownloadWorker worker = new DownloadWorker(file, url, downloadQueue, getTempDir());
        workerThread = new Thread(worker);
        workerThread.start();
    }

    public final String getTempDir() {
        return FileUtils.joinPath(baseDir, "temp");
    }

    public boolean isDownloading() {
        return workerThread != null && workerThread.isAlive();
    }

    public String getBaseDir() {
        return baseDir;
    }

    /**
     * After release, a later getInstance builds a fresh downloader, which also wipes and recreates
     * the temp directory.
     */
    public synchronized void release() {
        instance = null;
        DownloadQueue queue = downloadQueue;
        if (queue != null) {
            queue.clear();
            downloadQueue = null;
        }
    }

    /**
     * Runnable that prepares the target directory, runs one DownloadTask synchronously and posts a
     * single Message with the result to handler.
     */
    public static class DownloadWorker implements Runnable {
        public String url;
        public String parentDir;
        public String fileName;
        public long retryCount;

        public Handler handler;

        public final String tempDir;

        /**
         * Only the parent path and the name of file are kept, and run rebuilds a CachedFile from
         * them. Retries default to 3.
         */
        public DownloadWorker(CachedFile file, String u, Handler h, String temp) {
            url = u;
            parentDir = file.getParent();
            fileName = file.getName();
            retryCount = 3;
            handler = h;
            tempDir = temp;
        }

        /**
         * run treats a null result from FileUtils.ensureDir as failure and reports code 1020.
         */
        public String encodePath(String path) {
            return FileUtils.ensureDir(path);
        }

        public DownloadTask newTask(String url, String parent, String fileName, long retryCount, String tempDir) {
            return new DownloadTask(url, parent, fileName, retryCount, tempDir);
        }

        public Message newMessage() {
            return new Message();
        }

        @Override
        public void run() {
            File file = new CachedFile(parentDir, fileName);
            Message msg = newMessage();
            // The message carries the rebuilt file on every outcome, so the handler can tell which
            // download finished.
            msg.obj = file;
            String dir = encodePath(file.getParent());
            if (dir == null) {
                msg.what = 1020;
                handler.sendMessage(msg);
                return;
            }

            DownloadTask task = newTask(url, dir, file.getName(), retryCount, tempDir);
            DownloadResponse res = task.call();
            // an HTTP 200 is reported as 1016
            msg.what = (res.code == 200) ? 1016 : res.code;

            handler.sendMessage(msg);
        }
    }

    public static class DownloadResponse {
        public byte[] data;
        public int code;
    }

    /**
     * Callable that downloads url up to retryCount times and, if bytes arrived, stores them as
     * fileName in targetDir by way of a temp file.
     */
    public static class DownloadTask implements Callable<DownloadResponse> {
        public String url;
        public String fileName;
        public String targetDir;
        public long retryCount;

        public String tempDir;

        public DownloadTask(String url, String targetDir, String fileName, long retryCount, String tempDir) {
            this.url = url;
            this.targetDir = targetDir;
            this.fileName = fileName;
            this.retryCount = retryCount;
            this.tempDir = tempDir;
        }

        public byte[] readBytes(InputStream inputStream) throws IOException {
            return readStream(inputStream);
        }

        @Override
        public DownloadResponse call() {
            // A count of 0 still allows one attempt.
            if (retryCount == 0) {
                retryCount = 1;
            }
            DownloadResponse response = null;
            // With retryCount 3, a sequence of timeout, timeout, success makes three fetches and
            // keeps the last response. A 1011 on the first attempt stops the loop at once.
            for (int i = 0; i < retryCount; i++) {
                response = fetch(url, i);
                // only timeouts (1008) and general failures (1009) are retried
                if (!(response.code == 1008
                        || response.code == 1009)) {
                    break;
                }
            }
            // Only a response that carries data is written to disk. Error responses keep the code
            // that fetch gave them.
            if (response != null && response.data != null) {
                String realPath = targetDir + File.separator + fileName;
                // The bytes go to tmp_<name> in the temp directory first, so the final path is
                // touched only by the rename.
                String tempPath = tempDir + File.separator + "tmp_" + fileName;
                try {
                    int i = writeToFile(response.data, tempPath);
                    // A result of 0 from writeToFile is treated as a failed write and reported as
                    // 1006. A failed rename reuses 1020.
                    if (i == 0) {
                        response.code = 1006;
                    } else {
                        if (!renameFile(tempPath, realPath)) {
                            response.code = 1020;
                        }
                    }
                } catch (FileNotFoundException e) {
                    // A throw while writing or renaming replaces the HTTP status: 1018 for
                    // FileNotFoundException, 1009 for other exceptions and 1019 for Errors.
                    response.code = 1018;
                } catch (Exception e) {
                    if (!TextUtils.isEmpty(e.getMessage())) {
                        Logger2.log("DownloadManager", e.getMessage());
                    }
                    response.code = 1009;
                } catch (Error e) {
                    if (!TextUtils.isEmpty(e.getMessage())) {
                        Logger2.log("DownloadManager", e.getMessage());
                    }
                    response.code = 1019;
                }
            }
            return response;
        }

        public int writeToFile(byte[] data, String dest) throws Exception {
            return FileUtils.writeBytesToFile(data, dest);
        }

        public boolean renameFile(String src, String dest) throws Exception {
            return FileUtils.renameFile(src, dest);
        }

        /**
         * Performs one GET attempt; i is used only in the log line. data is set only when the
         * status is 2xx or 3xx.
         */
        public DownloadResponse fetch(String url, int i) {
            DownloadResponse response = new DownloadResponse();

            try {
                if (TextUtils.isEmpty(url)) {
                    response.code = 1007;
                    return response;
                }

                URL u = new URL(url);
                u.toURI(); //for validating url

                int responseCode = 0;
                InputStream inputStream = null;
                HttpURLConnection urlConnection = null;

                try {
                    urlConnection = (HttpURLConnection) u.openConnection();
                    urlConnection.setRequestMethod("GET");
                    // Five-second connect and read timeouts surface as SocketTimeoutException,
                    // which is mapped to 1008 and retried by call.
                    urlConnection.setConnectTimeout(5000);
                    urlConnection.setReadTimeout(5000);
                    urlConnection.connect();

                    responseCode = urlConnection.getResponseCode();

                    // Statuses below 200 or at 400 and above are logged and reported as 1011
                    // without reading the body. 3xx statuses pass through with their body.
                    if (responseCode < HttpURLConnection.HTTP_OK || responseCode >= HttpURLConnection.HTTP_BAD_REQUEST) {
                        Logger2.log("DownloadManager", " RESPONSE CODE: " + responseCode + " URL: " + url + " ATTEMPT: " + i);
                        responseCode = 1011;
                        return response;
                    }

                    inputStream = urlConnection.getInputStream();
                    response.data = readBytes(inputStream);
                    return response;

                } catch (MalformedURLException e) {
                    responseCode = 1004;
                } catch (SocketTimeoutException e) {
                    responseCode = 1008;
                } catch (FileNotFoundException e) {
                    responseCode = 1018;
                } catch (Exception e) {
                    responseCode = 1009;
                    if (!TextUtils.isEmpty(e.getMessage())) {
                        Logger2.log("DownloadManager", e.getMessage());
                    }
                } catch (Error e) {
                    responseCode = 1019;
                    if (!TextUtils.isEmpty(e.getMessage())) {
                        Logger2.log("DownloadManager", e.getMessage());
                    }
                } finally {
                    //release all connections
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                    // This runs on every path, including the returns inside the try. response.code
                    // ends up as the HTTP status on success, 1011 on a bad status, or the code of
                    // the caught exception.
                    response.code = responseCode;
                }

            } catch (MalformedURLException e) {
                response.code = 1004;
            } catch (URISyntaxException e) {
                // toURI throws this for strings that URL accepts but that are not valid URIs, such
                // as ones containing spaces.
                response.code = 1010;
            }
            return response;
        }
    }
}
