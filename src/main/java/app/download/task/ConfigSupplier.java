/*
 * Supplies a DownloadConfig on demand through its single run method.
 */
package app.download.task;

import app.download.DownloadConfig;

public interface ConfigSupplier {
    DownloadConfig run();
}
