/*
 * Runnable that, when executed, forwards its boolean to 丨丨LLlI1 on the object
 * UploadManager.getDelegate returns for the held UploadManager.
 */
package app.measurement.task;

public final class UploadToggleTask implements Runnable {
    public final boolean enabled;
    public final UploadManager host;

    public UploadToggleTask(UploadManager host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }

    public final void run() {
        UploadManager.getDelegate(this.host).丨丨LLlI1(this.enabled);
    }
}
