/*
 * Routes a dialog's outcome to the listener registered under a string key. In the main process,
 * the listener is removed from the shared synchronized map and one of its callbacks runs. In a
 * sub-process, the key and action code are sent through a binder interface instead. That interface
 * is fetched once and cached, and the call runs on a fresh thread so the caller never blocks on
 * it.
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
 * SDK 内部弹窗动作管理类。
 */
public class DialogManager {

    /**
     * Keyed by dialog key. Because notify removes the entry, each registered listener receives at
     * most one outcome.
     */
    public static final Map<String, DialogListener> pendingDialogCallbacks = Collections.synchronizedMap(new HashMap<String, DialogListener>());

    public static IListenerManager listenerManager;

    public static IListenerManager getListenerManager() {
        return connectListenerManager();
    }

    /**
     * Fetched lazily from the remote service provider on first use and then reused, so later calls
     * skip the lookup.
     */
    public static IListenerManager connectListenerManager() {
        if (listenerManager == null) {
            listenerManager = IListenerManager.Stub.asInterface(RemoteServiceProvider.getService(AppContextHolder.getContext()).queryService(2));
        }
        return listenerManager;
    }

    public static void confirmDialog(String key) {
        notifyDialogAction(key, 1);
    }

    public static void cancelDialog(String key) {
        notifyDialogAction(key, 2);
    }

    public static void dismissDialog(String key) {
        notifyDialogAction(key, 3);
    }

    // 通知结果。
    // action 为 1、2、3 时分别表示 confirm/cancel/dismiss，其他值按 dismiss 处理
    public static void notifyDialogAction(final String key, final int action) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // A sub-process only forwards the action and returns without touching the local map. Any
        // failure of the remote call is swallowed.
        if (ProcessUtils.isSubProcess()) {
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        getListenerManager().broadcastDialogListener(key, action);
                    } catch (Throwable ignored) {
                    }
                }
            });
            t.start();
            return;
        }
        DialogListener listener = removeDialogCallback(key);
        if (listener == null) {
            return;
        }
        switch (action) {
            // The position of default does not matter in a switch. Any code other than 1 or 2, for
            // example 0 or 7, ends in onDismiss just like 3.
            default: {
                listener.onDismiss();
                break;
            }
            case 1: {
                listener.onConfirm();
                break;
            }
            case 2: {
                listener.onCancel();
                break;
            }
            case 3: {
                listener.onDismiss();
                break;
            }
        }
    }

    public static DialogListener removeDialogCallback(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return pendingDialogCallbacks.remove(key);
    }

    public interface DialogListener {

        /**
         * 确认
         */
        void onConfirm();

        /**
         * 取消
         */
        void onCancel();

        /**
         * 弹窗消失
         */
        void onDismiss();
    }
}
