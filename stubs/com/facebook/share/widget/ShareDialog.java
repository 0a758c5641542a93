// Stand-in for the Facebook SDK (com.facebook.share.widget.ShareDialog), without network: keeps what it is asked to
// share and reports the share done to the registered callback.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShareDialog {
    private static final List<ShareContent> shared = Collections.synchronizedList(new ArrayList<>());

    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
    }

    /**
     * The callback manager is ignored; show calls the callback itself.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareContent content) {
        shared.add(content);
        // Always success with a null post id; never onCancel or onError.
        if (callback != null) callback.onSuccess(new Sharer.Result(null));
    }

    public static void show(Activity activity, ShareContent content) {
        new ShareDialog(activity).show(content);
    }

    public static List<ShareContent> getShared() {
        return new ArrayList<>(shared);
    }
}
