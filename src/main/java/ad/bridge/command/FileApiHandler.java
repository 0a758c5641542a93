/*
 * Executes file commands sent as JSON, selected by functionName. Each command parses its path
 * parameters against basePath, calls the FileManager, and answers through a ResponseSender with
 * the command's own JSON plus a result or errMsg field. Path parameters are canonicalized and must
 * resolve under the base folder, or the command fails before FileManager is called. Any exception
 * inside handleCommand becomes an error reply carrying its message. saveFile is the one
 * asynchronous case: it replies from the download listener's callbacks instead of replying
 * directly.
 */
package ad.bridge.command;

import com.ironsource.sdk.controller.WebController;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

import ads.core.sdk.cache.CachedFile;
import ad.bridge.files.FileManager;
import ads.core.device.FileUtils;
import ads.core.model.entity.AdError2;
import app.download.DownloadListener2;

public class FileApiHandler {


    public String basePath;
    public FileManager fileManager;

    public FileApiHandler(String basePath, FileManager fileManager) {
        this.basePath = basePath;
        this.fileManager = fileManager;
    }

    /**
     * If adding errMsg fails, a plain empty object is returned instead of the command's JSON.
     */
    public final JSONObject errorResult(BridgeCommand iRequest, String errMsg) {
        try {
            return iRequest.toJson().put("errMsg", errMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }

    public final JSONObject successResult(BridgeCommand iRequest, JSONObject result) {
        try {
            return iRequest.toJson().put("result", result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }

    /**
     * Works like successResult but stores a number, used here for the total size returned by
     * getTotalSize.
     */
    public final JSONObject successLongResult(BridgeCommand iRequest, long result) {
        try {
            return iRequest.toJson().put("result", result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }

    /**
     * Both the directory and the directory plus fileName are checked, so a fileName such as "../x"
     * is rejected along with a bad filePath. The returned CachedFile is built from the joined root
     * and filePath, with fileName kept separate.
     */
    public final CachedFile parseFileItem(JSONObject params, String root) throws Exception {

        if (!params.has("filePath") || !params.has("fileName")) {
            throw new Exception("Missing params for file");
        }

        String filePath = params.getString("filePath");
        String fileName = params.getString("fileName");
        File base = baseDir(root);
        File dir = new File(base, filePath);
        ensureInside(base, dir);
        ensureInside(base, new File(dir, fileName));
        String realFilePath = FileUtils.joinPath(root, filePath);

        return new CachedFile(realFilePath, fileName);
    }

    public final CachedFile parseFolderItem(JSONObject params, String root) throws Exception {

        if (!params.has("folderPath")) {
            throw new Exception("Missing params for folder");
        }

        String folderPath = params.getString("folderPath");
        File base = baseDir(root);
        ensureInside(base, new File(base, folderPath));

        String realFilePath = FileUtils.joinPath(root, folderPath);

        return new CachedFile(realFilePath);
    }

    /**
     * A null or empty root falls back to the current directory. The canonical form lets
     * ensureInside compare it directly with canonical targets.
     */
    private static File baseDir(String root) throws IOException {
        return new File(root == null || root.isEmpty() ? "." : root).getCanonicalFile();
    }

    private static void ensureInside(File base, File target) throws Exception {
        String basePath = base.getPath();
        String targetPath = target.getCanonicalPath();
        // Appending the separator keeps out siblings that share a prefix: for base /data/c, the
        // target /data/c2/f does not start with /data/c/ and is rejected. A base that already ends
        // in a separator, such as /, is used as it is.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // The target is canonical, so dot-dot segments are resolved first: /data/c/a/../../x
        // becomes /data/x and fails both tests, while the base folder itself passes.
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new Exception("Path is outside the base folder");
        }
    }

    public void handleCommand(JSONObject rootJSON, WebController.iIlLiL.Lu4e28lLLL respond) {

        // This one BridgeCommand and ResponseSender serve every reply for the command, including
        // the later ones from the download listener.
        BridgeCommand iRequest = new BridgeCommand(rootJSON);

        ResponseSender responseSender = new ResponseSender(respond);

        try {

            String functionName = iRequest.getFunctionName();
            JSONObject functionParams = iRequest.getFunctionParams();


            // A functionName that matches no case leaves the switch without sending any reply.
            switch (functionName) {

                case "saveFile":

                    // No reply is sent at this point; the listener reports the download's start
                    // and finish later.
                    CachedFile fileToDownload = parseFileItem(functionParams, basePath);

                    String urlToDownloadFrom = functionParams.optString("fileUrl");

                    DownloadListener2 fileListener = createFileListener(iRequest, responseSender);

                    fileManager.downloadFile(fileToDownload, urlToDownloadFrom, fileListener);

                    break;


                case "deleteFile":

                    CachedFile fileToDelete = parseFileItem(functionParams, basePath);
                    fileManager.deleteFile(fileToDelete);
                    responseSender.sendSuccess(iRequest, successResult(iRequest, fileToDelete.toJson()));

                    break;

                case "deleteFolder":

                    CachedFile folderToDelete = parseFolderItem(functionParams, basePath);
                    fileManager.deleteFolder(folderToDelete);
                    responseSender.sendSuccess(iRequest, successResult(iRequest, folderToDelete.toJson()));

                    break;

                case "getFiles":

                    CachedFile parentDir = parseFolderItem(functionParams, basePath);

                    JSONObject files = fileManager.listFiles(parentDir);

                    responseSender.sendSuccess(iRequest, successResult(iRequest, files));

                    break;

                case "getTotalSizeOfFiles":

                    CachedFile parentFolder = parseFolderItem(functionParams, basePath);

                    long size = fileManager.getTotalSize(parentFolder);
                    responseSender.sendSuccess(iRequest, successLongResult(iRequest, size));

                    break;

                case "updateAttributesOfFile":

                    CachedFile fileToUpdate = parseFileItem(functionParams, basePath);
                    JSONObject attributesToUpdate = functionParams.optJSONObject("attributesToUpdate");

                    fileManager.updateAttributes(fileToUpdate, attributesToUpdate);

                    responseSender.sendSuccess(iRequest, successResult(iRequest, fileToUpdate.toJson()));

                    break;

            }

        } catch (Exception e) {
            // Failures from parsing, from the path checks and from FileManager all land here, and
            // the reply carries the exception message under errMsg.
            responseSender.sendError(iRequest, errorResult(iRequest, e.getMessage()));
        }


    }

    /**
     * onStart replies as a success with the file's JSON, and onFinish replies through sendError
     * with the message of the error it receives. Exceptions thrown while sending are printed and
     * not rethrown.
     */
    public final DownloadListener2 createFileListener(BridgeCommand iRequest, ResponseSender responseSender) {

        return new DownloadListener2() {

            @Override
            public void onStart(CachedFile downloadItem) {
                try {
                    responseSender.sendSuccess(iRequest, successResult(iRequest, downloadItem.toJson()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(CachedFile downloadItem, AdError2 error) {
                try {
                    responseSender.sendError(iRequest, errorResult(iRequest, error.getMessage()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

    }
}
