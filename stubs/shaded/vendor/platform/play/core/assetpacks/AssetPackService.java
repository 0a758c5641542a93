// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): the asset pack service
// client (the same client as PackServiceConnection, under the name these tasks use); only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import android.content.Context;
import android.os.Bundle;
import java.util.Map;

public class AssetPackService extends PackServiceConnection {
    public final Context context;
    public final ServiceConnection serviceConnection = new ServiceConnection();
    public final ServiceConnection keepAliveConnection = new ServiceConnection();

    public AssetPackService(Context context, ServiceRegistry registry) {
        this.context = context;
    }
    public static Bundle defaultOptions() {
        return new Bundle();
    }
    public static ServiceConnection keepAliveConnection(AssetPackService service) {
        return service.keepAliveConnection;
    }
    public static ServiceConnection serviceConnection(AssetPackService service) {
        return service.serviceConnection;
    }
    public static Logger logger() {
        return getLogger();
    }
    public static String packageName(AssetPackService service) {
        return service.context.getPackageName();
    }
    public static String callerPackage(AssetPackService service) {
        return service.context.getPackageName();
    }
    public static Bundle chunkRequest(int sessionId, String packName, String path, int chunkIndex) {
        Bundle request = new Bundle();
        request.putInt("sessionId", sessionId);
        request.putString("packName", packName);
        request.putString("path", path);
        request.putInt("chunkIndex", chunkIndex);
        return request;
    }
    public static Bundle toBundle(Map packs) {
        Bundle bundle = new Bundle();
        for (Object key : packs.keySet()) {
            bundle.putString(String.valueOf(key), String.valueOf(packs.get(key)));
        }
        return bundle;
    }
}
