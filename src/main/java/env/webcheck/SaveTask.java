/*
 * Writes a string to a fixed-name file in the directory resolved for DirType.MBRIDGE_OTHER,
 * removing any earlier copy first. Any exception is logged at debug level and goes no further.
 */
package env.webcheck;

import sdk.ads.core.foundation.common.dir.BaseResponse;
import sdk.ads.core.foundation.common.dir.DirType;
import sdk.ads.core.foundation.tools.FileUtil;
import sdk.ads.core.foundation.tools.Logger2;

import java.io.File;

public final class SaveTask implements Runnable {
    public final String js;

    /**
     * The owner argument is not stored; only the content is kept for run.
     */
    public SaveTask(WebEnvCheck owner, String content) {
        this.js = content;
    }

    @Override
    public final void run() {
        try {
            String dirPath = BaseResponse.getPath(DirType.MBRIDGE_OTHER);
            String jsFileName = "web_check_env_js_file.txt";
            File file = new File(dirPath, jsFileName);
            // Removing the existing file first means the file holds only this run's content.
            if (file.exists()) {
                file.delete();
            }
            // getBytes uses the platform default charset.
            FileUtil.writeBytes(js.getBytes(), file);
        } catch (Exception e) {
            Logger2.debug(WebEnvCheck.LOG_TAG, e.getMessage());
        }
    }
}
