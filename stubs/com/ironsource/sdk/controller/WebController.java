// Stand-in for an ironSource SDK class (the web controller that runs the network's controller page), called with its
// obfuscated member names: it keeps the handlers the bridge attaches and loads no page.
package com.ironsource.sdk.controller;

import ad.bridge.command.ActivityContextHolder;
import ad.bridge.command.AdCache;
import ad.bridge.command.ControllerListener;
import ad.bridge.command.ErrorController;
import ads.core.model.entity.JsonContainer;
import ads.core.model.entity.ViewType;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

// The no-op command side comes from the bridge's fallback controller; this adds the page's handlers and download folder.
public class WebController extends ErrorController {
    public final Context context;
    public final DownloadManager downloadManager;
    public final List<Object> handlers = new ArrayList<>();
    public boolean destroyed;

    public WebController(Context context, AdCache config, ActivityContextHolder contextHolder, ControllerListener listener) {
        super(listener);
        this.context = context;
        this.downloadManager = new DownloadManager(context.getCacheDir().getPath());
    }

    public DownloadManager getDownloadManager() {
        return downloadManager;
    }

    // Loads the controller page: there is none here, so the controller never reports loaded.
    public void l1L() {
    }

    // Passes a native event (such as "back") to the page.
    public void LIlIlIL(String event) {
    }

    public void L1ii1(Object handler) {
        handlers.add(handler);
    }
    public void L1li1(Object handler) {
        handlers.add(handler);
    }
    public void IL11L丨(Object handler) {
        handlers.add(handler);
    }
    public void Li1丨IL1(Object handler) {
        handlers.add(handler);
    }
    public void il丨iiL丨(Object handler) {
        handlers.add(handler);
    }
    public void 丨ili丨(Object handler) {
        handlers.add(handler);
    }
    public void IIi1II(Object handler) {
        handlers.add(handler);
    }

    public void destroy() {
        destroyed = true;
        handlers.clear();
    }
    public ViewType getType() {
        return ViewType.Web;
    }

    // The controller's download manager; l丨Li1LL is the folder its files are kept in.
    public static class DownloadManager {
        public final String folder;

        public DownloadManager(String folder) {
            this.folder = folder;
        }

        public String l丨Li1LL() {
            return folder;
        }
    }

    public static class iIlLiL {
        // Answers a page's call: the callback name and the value it is called with.
        public static class Lu4e28lLLL {
            public final List<String> answers = new ArrayList<>();

            public void IL1Iii(boolean success, String callbackName, JsonContainer params) {
                answers.add(callbackName + ":" + params.json);
            }
            public void I1I(boolean success, String callbackName, String value) {
                answers.add(callbackName + ":" + value);
            }
            public void ILil(boolean success, String callbackName, String value) {
                answers.add(callbackName + ":" + value);
            }
        }
    }
}
