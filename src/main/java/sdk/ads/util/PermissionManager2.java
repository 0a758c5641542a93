/*
 * Delivers a permission request's result to the listener stored under a key. In the main process,
 * the listener is taken out of the synchronized map and told it was granted or rejected. In a
 * sub-process, the key is instead forwarded on a new thread through a binder interface that is
 * looked up once and cached.
 */
package sdk.ads.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.IListenerManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import adsdk.core.component.ads.controller.AppContextHolder;
import sdk.ads.multipro.ProcessUtils;
import sdk.ads.multipro.binder.RemoteServiceProvider;

/**
 * 权限请求结果的回调管理，子进程中通过广播转发。
 */
public class PermissionManager2 {

  public static final Map<String, PermissionListener> pendingPermissionCallbacks = Collections.synchronizedMap(new HashMap<String, PermissionListener>());

  public static IListenerManager listenerManager;

  public static IListenerManager getListenerManager() {
    return connectListenerManager();
  }

  public static void notifyPermission(final String key, final String permission) {
    if (TextUtils.isEmpty(key)) {
      return;
    }
    // Forwarding happens off the caller's thread, and errors from the remote side are dropped, so
    // the caller gets no sign of failure.
    if (ProcessUtils.isSubProcess()) {
      Thread t = new Thread(new Runnable() {
        @Override
        public void run() {
          try {
            SdkLogger.debugTagged("MultiProcess", "handleNo-1，key=" + key + "，permission=" + permission);
            getListenerManager().broadcastPermissionListener(key, permission);
          } catch (Throwable ignored) {
          }
        }
      });
      t.start();
      return;
    }
    // Removing rather than reading the entry makes a second notify for the same key a no-op.
    PermissionListener listener = removeCallback(key);
    if (listener == null) {
      return;
    }
    listener.onRejected(permission);
  }

  public static void notifyGranted(final String key) {
    if (TextUtils.isEmpty(key)) {
      return;
    }

    if (ProcessUtils.isSubProcess()) {
      Thread t = new Thread(new Runnable() {
        @Override
        public void run() {
          try {
            SdkLogger.debugTagged("MultiProcess", "handleYes-1，key=" + key);
            // Passes null where notifyPermission passes the rejected permission.
            getListenerManager().broadcastPermissionListener(key, null);
          } catch (Throwable ignored) {
          }
        }
      });
      t.start();
      return;
    }

    PermissionListener listener = removeCallback(key);
    if (listener == null) {
      return;
    }
    listener.onGranted();
  }

  public static PermissionListener removeCallback(String key) {
    if (TextUtils.isEmpty(key)) {
      return null;
    }

    return pendingPermissionCallbacks.remove(key);
  }

  public interface PermissionListener {

    void onGranted();

    void onRejected(String permission);
  }

  /**
   * Looked up once from the remote service provider and cached in the static field for later
   * calls.
   */
  public static IListenerManager connectListenerManager() {
    if (listenerManager == null) {
      listenerManager = IListenerManager.Stub.asInterface(RemoteServiceProvider.getService(AppContextHolder.getContext()).queryService(4));
    }
    return listenerManager;
  }
}
