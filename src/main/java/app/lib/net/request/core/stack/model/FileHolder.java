/*
 * Serializable holder that exposes one File through both a public field and a getter.
 */
package app.lib.net.request.core.stack.model;

import java.io.File;
import java.io.Serializable;

/**
 * 持有一个文件
 */

public final class FileHolder implements Serializable {
    public File file;

    public final File getFile() {
        return this.file;
    }

}
