/*
 * Receives update-flow callbacks for checks, channels, packages, downloads, fetches and groups.
 * Every method has an empty body, so a subclass overrides only the events it cares about, and a
 * call that is not overridden has no effect.
 */
package app.gecko.listener;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;

import java.util.List;
import java.util.Map;

/** 更新流程回调，默认均为空实现 */
public abstract class UpdateListener {

    public void onStart() {}

    public void onPackageStart(String channel) {}

    public void onDownloadStart(UpdatePackage pkg) {}

    /**
     * The value passes through as given, so this class sets no range on it.
     */
    public void onPackageProgress(String channel, long progressPercent) {}

    public void onPackageError(UpdatePackage pkg, Throwable e) {}

    public void onUpdateFailed(UpdatePackage pkg, Throwable e) {}

    public void onGroupFinish(String groupName) {}

    public void onGroupFail(String groupName, Throwable e) {}

    public void onPackageReady(UpdatePackage pkg) {}

    public void onPackageSuccess(UpdatePackage pkg) {}

    /**
     * Gets both the map that was sent in the check and the packages that came back, keyed by
     * String, so one override can match a request to its result.
     */
    public void onCheckSuccess(Map<String, List<Pair<String, Long>>> request,
                               Map<String, List<UpdatePackage>> response) {}

    /**
     * On failure only the request map and the error are given.
     */
    public void onCheckFailed(Map<String, List<Pair<String, Long>>> request, Throwable e) {}

    public void onChannelFailed(String channel, Throwable e) {}

    public void onFetchProgress(UpdatePackage pkg) {}

    public void onFetchSuccess(UpdatePackage pkg) {}

    public void onFetchFailed(UpdatePackage pkg, Throwable e) {}

    public void onUpdateSuccess(UpdatePackage pkg) {}

    public void onSizeReport(String channel, long size) {}
}
