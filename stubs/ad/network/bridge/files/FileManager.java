// Stand-in for a class of the SDK fragment under ad.network (defined in none of its files): the bridge's file store
// (ad.bridge.files.FileManager, under the name ControllerWrapper builds it by).
package ad.network.bridge.files;

import android.content.Context;
import com.ironsource.sdk.controller.WebController;

public class FileManager extends ad.bridge.files.FileManager {
    public final Context context;
    public final WebController.DownloadManager downloadManager;
    public final FileChecker checker;
    public final FileStorage storage;

    public FileManager(Context context, WebController.DownloadManager downloadManager, FileChecker checker, FileStorage storage) {
        this.context = context;
        this.downloadManager = downloadManager;
        this.checker = checker;
        this.storage = storage;
    }
}
