package app.ads.support;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps one cache per directory, so every caller of the same directory shares one set of size and
 * count totals. The map is keyed by absolute path plus the process id.
 */
public class ObjectDiskCache {

    // cache instances keyed by directory path and process id
    public static Map<String, ObjectDiskCache> instances = new HashMap<>();

    /**
     * Returns the existing instance for this directory and process, or creates one. maxSize and
     * maxCount only take effect when the instance is created.
     */
    public static ObjectDiskCache open(File file, long maxSize, int maxCount) {
        // Concatenating the File calls its toString(), which for an absolute File is its absolute
        // path. The lookup key therefore matches the key stored by put below.
        ObjectDiskCache cache = instances.get(file.getAbsoluteFile() + pidSuffix());
        if (cache == null) {
            cache = new ObjectDiskCache(file, maxSize, maxCount);
            instances.put(file.getAbsolutePath() + pidSuffix(), cache);
        }
        return cache;
    }

    public static ObjectDiskCache getDefault(Context context) {
        return getNamed(context, "ACache");
    }

    public static ObjectDiskCache getNamed(Context context, String name) {
        // Caps the cache at 50,000,000 bytes. The file count is effectively unlimited.
        return open(new File(context.getCacheDir(), name), 50000000L, Integer.MAX_VALUE);
    }

    public SizeLimitedStore store;

    public ObjectDiskCache(File file, long maxSize, int maxCount) {
        // Throws when the directory is missing and cannot be created, so a store is never built on
        // a directory that does not exist.
        if (!file.exists() && !file.mkdirs()) {
            throw new RuntimeException("can't make dirs in " + file.getAbsolutePath());
        }
        store = new SizeLimitedStore(file, maxSize, maxCount);
    }

    public class SizeLimitedStore {

        public File directory;
        public final AtomicLong totalSize;
        public final AtomicInteger fileCount;
        public final long maxSize;
        public final int maxFileCount;
        public final Map<File, Long> fileTimes = Collections.synchronizedMap(new HashMap<File, Long>());

        public SizeLimitedStore(File path, long maxSize, int maxFileCount) {
            this.directory = path;
            this.maxSize = maxSize;
            this.maxFileCount = maxFileCount;
            this.totalSize = new AtomicLong();
            this.fileCount = new AtomicInteger();
            scanExistingFiles();
        }

        /**
         * Rebuilds the totals from the files already on disk, on a separate thread. Until that
         * thread finishes, totalSize and fileCount stay 0 and fileTimes may be partly filled.
         */
        public final void scanExistingFiles() {
            new Thread(new Runnable() {
                public void run() {
                    File[] existing = directory.listFiles();
                    if (existing != null) {
                        int totalRead = 0;
                        int countRead = 0;
                        for (File ef : existing) {
                            totalRead += (int) fileSize(ef);
                            countRead++;
                            fileTimes.put(ef, ef.lastModified());
                        }
                        totalSize.set(totalRead);
                        fileCount.set(countRead);
                    }
                }
            }).start();
        }

        /**
         * Counts a file that has just been written, evicting the least recently used files first.
         * Eviction runs until one more file fits under maxFileCount, then until the file's size
         * fits under maxSize.
         */
        public final void registerFile(File f) {
            // going to add a file; make sure there's room first
            for (int count = fileCount.get(); count + 1 > maxFileCount; count = fileCount.addAndGet(-1)) {
                long size = evictOldest();
                totalSize.addAndGet(-size);
            }

            // now add the new file
            fileCount.addAndGet(1);

            // now, if we're still too big, we have to remove items until we
            // aren't.
            long fileSize = fileSize(f);
            // evictOldest returns 0 once nothing is left to evict.
            for (long total = totalSize.get(); total + fileSize > maxSize; ) {
                long size = evictOldest();
                total = totalSize.addAndGet(-size);
            }
            totalSize.addAndGet(fileSize);

            Long now = System.currentTimeMillis();
            f.setLastModified(now);
            fileTimes.put(f, now);
        }

        /**
         * Deletes the entry with the smallest timestamp and returns its size. Returns 0 when
         * fileTimes is empty. If the delete fails and the file still exists, the entry stays in
         * fileTimes and its size is still returned.
         */
        public final long evictOldest() {
            if (fileTimes.isEmpty()) {
                return 0L;
            }
            File oldest = null;
            Long oldestTime = null;
            // Iterating a synchronizedMap requires holding its lock; without it, a concurrent put
            // can throw ConcurrentModificationException.
            synchronized (fileTimes) {
                for (Map.Entry<File, Long> entry : fileTimes.entrySet()) {
                    if (oldest == null) {
                        oldest = entry.getKey();
                        oldestTime = entry.getValue();
                        continue;
                    }
                    Long entryTime = entry.getValue();
                    if (entryTime < oldestTime) {
                        oldest = entry.getKey();
                        oldestTime = entryTime;
                    }
                }
            }
            long fileSize = fileSize(oldest);
            if (oldest.delete() || !oldest.exists()) {
                fileTimes.remove(oldest);
            }
            return fileSize;
        }

        /**
         * Marks the key's file as just used. Reads call this, which makes eviction least recently
         * used rather than oldest written.
         */
        public final File touchFile(String key) {
            File file = fileForKey(key);
            Long now = System.currentTimeMillis();
            file.setLastModified(now);
            fileTimes.put(file, now);
            return file;
        }

        public final File fileForKey(String key) {
            // The file name is the key's hashCode, so two keys with equal hash codes share one
            // file.
            return new File(directory, "" + key.hashCode());
        }

        public final long fileSize(File file) {
            return file.length();
        }

        public final boolean removeFile(String key) {
            File file = fileForKey(key);
            long size = fileSize(file);
            boolean deleted = file.delete();
            if (deleted) {
                fileTimes.remove(file);
                totalSize.addAndGet(-size);
                fileCount.addAndGet(-1);
            }
            return deleted;
        }

    }


    /**
     * TTL expiration header functions.
     * <p/>
     * This works by appending a key to the beginning of a cache value with the
     * expiry date. Example: 1472808674280-60 [here is the cached data] The first
     * part is the timestamp at which the data was cached, in milliseconds. Then
     * a dash, then the number of seconds the data is valid for, then a space.
     * Then the original data follows. This timestamp+expiration header is
     * stripped off when the data is read. This way, it's transparent to the
     * callers of putObjectWithTtl(key, value, ttl)
     */
    public static class ExpiryHeader {

        public static boolean isExpired(byte[] data) {
            return isPastExpiry(data);
        }

        public static byte[] unwrap(byte[] data) {
            return stripHeader(data);
        }

        /**
         * Result is header bytes followed by value. With ttl 60 the header is 13 digits, "-60" and
         * a space, 17 bytes in all.
         */
        public static byte[] addHeader(int ttl, byte[] value) {
            // put the header and data into one byte array
            byte[] header = makeTimestampHeader(ttl).getBytes();
            byte[] ret = new byte[header.length + value.length];
            System.arraycopy(header, 0, ret, 0, header.length);
            System.arraycopy(value, 0, ret, header.length, value.length);
            return ret;
        }

        public static byte[] wrapWithHeader(int ttl, byte[] originalData) {
            return addHeader(ttl, originalData);
        }

        /**
         * Returns end minus start bytes. If end runs past from.length, the tail stays zero-filled.
         * Throws when end is less than start.
         */
        public static byte[] copyRange(byte[] from, int start, int end) {
            int max = end - start;
            if (max < 0) {
                throw new IllegalArgumentException(start + " > " + end);
            }
            byte[] result = new byte[max];
            System.arraycopy(from, start, result, 0, Math.min(from.length - start, max));
            return result;
        }

        /**
         * Drops everything up to and including the first space. Data without a header is returned
         * unchanged.
         */
        public static byte[] stripHeader(byte[] data) {
            if (hasHeader(data)) {
                int index = indexOfChar(data, ' ');
                data = copyRange(data, index + 1, data.length);
            }
            return data;
        }

        public static boolean hasHeader(byte[] data) {
            // Needs the dash at index 13 (right after the 13-digit timestamp) and the first space
            // after index 14, meaning at least one TTL digit.
            return data != null && data.length > 15 && data[13] - DELIM == 0 && indexOfChar(data, ' ') > 14;
        }

        public static int indexOfChar(byte[] data, char c) {
            for (int i = 0; i < data.length; i++) {
                if (data[i] == c) {
                    return i;
                }
            }
            return -1;
        }

        public static final int TIMESTAMP_LEN = 13; // millisecond timestamp in
        // base 10 is always 13
        // digits long.
        public static final char DELIM = '-'; // pattern: {TIMESTAMP}{DELIM}{TTL}
        // {SPACE}

        public static String[] splitHeader(byte[] data) {
            // Returns the timestamp digits and the TTL digits between the dash and the space, or
            // null when no header is present.
            if (hasHeader(data)) {
                String header = new String(copyRange(data, 0, TIMESTAMP_LEN));
                String origData = new String(copyRange(data, TIMESTAMP_LEN + 1, indexOfChar(data, ' ')));
                return new String[]{header, origData};
            } else {
                return null;
            }
        }

        public static String makeTimestampHeader(int ttl) {
            String timestamp = System.currentTimeMillis() + "";
            // Left-pads with zeros so the dash always lands at index 13.
            while (timestamp.length() < TIMESTAMP_LEN) {
                timestamp = "0" + timestamp;
            }
            return timestamp + DELIM + ttl + " ";
        }

        /**
         * Returns true if the expected expiry date (the key, or first part of the
         * split) has passed.
         */
        public static boolean isPastExpiry(byte[] data) {
            String[] parts = splitHeader(data);
            if (parts != null && parts.length == 2) {
                String timestampStr = parts[0];
                while (timestampStr.startsWith("0")) {
                    timestampStr = timestampStr.substring(1, timestampStr.length());
                }
                Long timestamp = Long.valueOf(timestampStr);
                Long expiry = Long.valueOf(parts[1]);
                // The TTL is in seconds. For example, 1472808674280 + 60 * 1000 = 1472808734280
                // ms. Data without a header never expires.
                if (System.currentTimeMillis() > (timestamp + (expiry * 1000))) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    public void putObject(String key, Serializable value) {
        putObjectWithTtl(key, value, -1);
    }

    /**
     * A ttl of -1 stores the bytes without a header, so they never expire. If serialization
     * throws, the exception is printed and nothing is written.
     */
    public void putObjectWithTtl(String key, Serializable value, int ttl) {
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;
        try {
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            oos.writeObject(value);
            byte[] data = bos.toByteArray();
            if (ttl != -1) {
                writeBytesWithTtl(key, data, ttl);
            } else {
                writeBytes(key, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                oos.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Store bytes in a file. First wrap with the header.
     */
    public void writeBytesWithTtl(String key, byte[] data, int ttl) {
        byte[] allData = ExpiryHeader.wrapWithHeader(ttl, data);
        writeBytes(key, allData);
    }

    /**
     * Write raw bytes into a file and update the size map.
     */
    public void writeBytes(String key, byte[] raw) {
        File file = store.fileForKey(key);
        if (file.exists()) {
            store.totalSize.addAndGet(-store.fileSize(file));
            store.fileCount.addAndGet(-1);
        }
        FileOutputStream out = null;
        try {
            // FileOutputStream truncates any existing file for this key.
            out = new FileOutputStream(file);
            out.write(raw);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.flush();
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // update the file's mtime and add it to the sized map.
            store.registerFile(file);
        }
    }

    /**
     * Get the Serializable object with the given key. -- NOTE: if the data at
     * that key has expired, the object will be deleted. Make sure the object is
     * expected to be in this cache. This WILL delete whatever is in the cache
     * there.
     * @return the deserialized object, or null.
     */
    public Object getObject(String key) {
        // Returns null for a missing key, expired data, or data that cannot be deserialized.
        byte[] data = readBytes(key);
        ObjectInputStream ois = null;
        ByteArrayInputStream bis = null;
        if (data != null) {
            try {
                bis = new ByteArrayInputStream(data);
                ois = new ObjectInputStream(bis);
                Object value = ois.readObject();
                return value;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (ois != null) {
                    try {
                        ois.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }


    /**
     * Read raw bytes from a file.
     * @return the bytes or null.
     */
    public byte[] readBytes(String key) {
        RandomAccessFile RAFile = null;
        try {
            // touchFile refreshes the file's timestamp before the existence check.
            File file = store.touchFile(key);
            if (!file.exists()) {
                return null;
            }
            RAFile = new RandomAccessFile(file, "r");
            byte[] byteArray = new byte[(int) RAFile.length()];
            RAFile.read(byteArray);
            // Expired data is deleted on read, so a later read of this key finds no file.
            if (ExpiryHeader.isExpired(byteArray)) {
                try {
                    RAFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                remove(key);
                return null;
            }
            return ExpiryHeader.unwrap(byteArray);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (RAFile != null) {
                try {
                    RAFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public boolean remove(String key) {
        return store.removeFile(key);
    }

    /**
     * Process.myPid() keeps instance keys distinct per process.
     */
    public static String pidSuffix() {
        return "_" + android.os.Process.myPid();
    }

}
