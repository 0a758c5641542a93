/*
 * Declares one hook for updating a cached file's attributes.
 */
package app.cache.disk;

import java.io.File;
import java.io.IOException;

public interface CacheUpdater {
    /**
     * 更新文件属性
     */
    public void updateFile(File file) throws IOException;
}
