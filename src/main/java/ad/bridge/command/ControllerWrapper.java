/*
 * Wraps an ad web controller behind AdViewBridge. It builds the controller on the main thread and
 * holds back calls until the controller reports it is loaded. The constructor posts
 * initController, which builds a WebController via createController, starts a 200-second
 * CountDownTimer, calls l1L(), then releases nativeExecutor. Most forwarding methods go through
 * controllerExecutor, which only markReady (reached from onControllerLoaded) switches with
 * setReady and runPending. Methods checked with isReady are dropped until then. On an exception,
 * onLoadFailed, onGeneralMessage or timer expiry, the WebController is destroyed and
 * useFallbackController installs an ErrorController in its place.
 */
package ad.bridge.command;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ironsource.sdk.ISNAdView.ISNAdView;
import com.ironsource.sdk.controller.WebController;

import java.util.Map;

import org.json.JSONObject;

import ad.network.bridge.AdSdkFacade;
import ad.network.bridge.events.AdListStore;
import ad.network.bridge.events.EventBuilder;
import ad.network.bridge.events.EventParser;
import ad.network.bridge.events.EventTracker;
import ad.network.bridge.files.FileChecker;
import ad.network.bridge.files.FileManager;
import ad.network.bridge.files.FileStorage;
import ads.core.config.InitListener;
import ads.core.config.OfferwallListener;
import ads.core.bridge.config.callback.EventCallback;
import ads.core.bridge.config.callback.HandlerCallback;
import ads.core.bridge.config.callback.ResultCallback2;
import ads.core.model.entity.AdError2;
import ads.core.model.entity.AdFormat;
import ads.core.model.entity.DemandSourceInfo;
import ads.core.model.entity.LoadState;
import ads.core.model.entity.ViewType;
import ad.network.bridge.sdk.SdkController;
import ads.core.device.Logger2;

public class ControllerWrapper implements ControllerListener, AdViewBridge {
    /**
     * Static, so it is shared by every instance and tied to the main looper; controller creation,
     * fallback and the deferred parts of destroy all run through it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final String TAG = ControllerWrapper.class.getSimpleName();
    /**
     * Null until the posted init runs, and again after destroy or destroyController;
     * useFallbackController replaces it with an ErrorController.
     */
    public AdViewBridge controller;
    /**
     * Only markReady calls setReady and runPending on this queue; useFallbackController leaves it
     * untouched.
     */
    public final ReadyQueue controllerExecutor;
    /**
     * Released in initController once the controller is built, or in useFallbackController.
     */
    public final ReadyQueue nativeExecutor;
    /**
     * Starts at None; markReady sets Ready and markLoaded sets Loaded, and only Ready counts for
     * isReady.
     */
    public LoadState state;
    /**
     * Cancelled by markReady, onLoadFailed, onGeneralMessage and destroy; only destroy also sets
     * it to null.
     */
    public CountDownTimer timer;

    @Override
    public boolean isSupported(String module) {
        // Short-circuits, so the controller is not touched before the state is Ready.
        return isReady() && this.controller.isSupported(module);
    }

    public AdViewBridge getController() {
        return this.controller;
    }

    public ControllerWrapper(Context mainContext, ActivityContextHolder contextHolder, SdkController listener, AdCache controllerConfig) {
        LoadState loadState = LoadState.None;
        this.state = loadState;
        this.nativeExecutor = new ReadyQueue("NativeCommandExecutor");
        this.controllerExecutor = new ReadyQueue("ControllerCommandsExecutor");
        // Init is posted to mainHandler, so controller is still null when the constructor returns,
        // even on the main thread.
        initController(mainContext, contextHolder, listener, controllerConfig);
    }

    public void runNativeCommand(Runnable command) {
        // Native commands go to nativeExecutor, which is released once a controller, real or
        // fallback, has been installed.
        this.nativeExecutor.runOrQueue(command);
    }

    @Override
    @Deprecated
    public void releaseLegacy() {
    }

    @Override
    public void markLoaded() {
        // Loaded is a different state from Ready, so after this call isReady still returns false.
        this.state = LoadState.Loaded;
    }

    @Override
    public void invokeWithCallback(final String command, final String tag, final DemandSourceInfo source, final ResultCallback2 callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                // The controller field is read when the runnable runs, not when it is queued, so
                // the call reaches whichever controller is installed by then.
                ControllerWrapper.this.controller.invokeWithCallback(command, tag, source, callback);
            }
        });
    }

    @Override
    public void onPause() {
        if (isReady()) {
            this.controller.onPause();
        }
    }

    @Override
    public void onGeneralMessage(final String message) {
        EventBuilder builder = new EventBuilder();
        builder.put("generalmessage", message);
        // The event is tracked on the calling thread before the teardown is posted.
        EventTracker.trackWithParams(AdListStore.GENERAL_MESSAGE, builder.build());
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Destroy then fallback run in one main-thread task, so no other posted task can
                // see the gap between them.
                ControllerWrapper.this.destroyController();
                ControllerWrapper.this.useFallbackController(message);
            }
        });
    }

    @Override
    public void destroy() {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The timer is cleared right away, but the controller is only destroyed later on the main
        // thread.
        this.timer = null;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (ControllerWrapper.this.controller != null) {
                    // Unlike destroyController, this destroys whatever controller is installed,
                    // including an ErrorController.
                    ControllerWrapper.this.controller.destroy();
                    ControllerWrapper.this.controller = null;
                }
            }
        });
    }

    @Override
    public void onLoadFailed(final String reason) {
        EventBuilder builder = new EventBuilder();
        builder.put("callfailreason", reason);
        EventTracker.trackWithParams(AdListStore.CALL_FAILED, builder.build());
        // The init listener gets error code 1001 with the same reason, before the fallback is
        // installed.
        notifyInitFail(reason);
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The WebController is destroyed on the calling thread; only the fallback installation is
        // posted.
        destroyController();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.useFallbackController(reason);
            }
        });
    }

    @Override
    public void onControllerLoaded() {
        // Only a Web-type controller logs WEB_LOADED and reports init success; any type still goes
        // on to markReady.
        if (ViewType.Web.equals(getType())) {
            EventTracker.track(AdListStore.WEB_LOADED);
            notifyInitSuccess();
        }
        markReady();
    }

    public final void notifyInitSuccess() {
        InitListener listener = AdSdkFacade.getInstance();
        // getInstance may return null, in which case no success is reported.
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public final void notifyInitFail(String reason) {
        InitListener listener = AdSdkFacade.getInstance();
        if (listener != null) {
            // Every init failure from this class uses code 1001; the reason string is passed
            // through unchanged.
            listener.onFail(new AdError2(1001, reason));
        }
    }

    @Override
    public ViewType getType() {
        return this.controller.getType();
    }

    @Override
    public void bindContext(Context context) {
        if (isReady()) {
            this.controller.bindContext(context);
        }
    }

    @Override
    public void attachContext(Context context) {
        if (isReady()) {
            this.controller.attachContext(context);
        }
    }

    @Override
    public void setCommunicationWithAdView(ISNAdView adView) {
        AdViewBridge adViewBridge = this.controller;
        // Guarded by a null check rather than isReady, so this forwards as soon as a controller
        // exists, before it is Ready.
        if (adViewBridge != null) {
            adViewBridge.setCommunicationWithAdView(adView);
        }
    }

    @Override
    public void handleJson(final JSONObject params, final HandlerCallback callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.handleJson(params, callback);
            }
        });
    }

    @Override
    public void dispatchJson(final JSONObject payload, final ResultCallback2 callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.dispatchJson(payload, callback);
            }
        });
    }

    @Override
    public void dispatchWithParams(final DemandSourceInfo demand, final Map<String, String> payload, final ResultCallback2 callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.dispatchWithParams(demand, payload, callback);
            }
        });
    }

    @Override
    public void executeWithParams(final DemandSourceInfo demand, final Map<String, String> payload, final ResultCallback2 callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                // The event is built inside the runnable, so it is logged when the call actually
                // executes, not when it is queued.
                EventBuilder builder = new EventBuilder();
                builder.put("demandsourcename", demand.getDemandSourceName());
                // AdFormat.Interstitial is passed as the second argument to getProductType
                // together with the demand source.
                builder.put("producttype", EventParser.getProductType(demand, AdFormat.Interstitial));
                builder.put("isbiddinginstance", EventParser.isBidding(demand));
                EventTracker.trackWithParams(AdListStore.INSTANCE_CALL, builder.build());
                ControllerWrapper.this.controller.executeWithParams(demand, payload, callback);
            }
        });
    }

    @Override
    public void sendEventParams(final Map<String, String> eventParams, final HandlerCallback callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.sendEventParams(eventParams, callback);
            }
        });
    }

    @Override
    public void processMessage(final JSONObject rawMessage, final EventCallback callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.processMessage(rawMessage, callback);
            }
        });
    }

    @Override
    public void sendJson(final JSONObject jsonParams) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.sendJson(jsonParams);
            }
        });
    }

    @Override
    public void sendCallback(final String functionName, final ResultCallback2 callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.sendCallback(functionName, callback);
            }
        });
    }

    @Override
    public void sendRequest(final String event, final String data, final OfferwallListener callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.sendRequest(event, data, callback);
            }
        });
    }

    @Override
    public void sendParams(final Map<String, String> params, final OfferwallListener callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.sendParams(params, callback);
            }
        });
    }

    @Override
    public void sendWithHandler(final String method, final String action, final DemandSourceInfo info, final HandlerCallback callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.sendWithHandler(method, action, info, callback);
            }
        });
    }

    @Override
    public void sendTypedRequest(final String tag, final String message, final DemandSourceInfo info, final EventCallback callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.sendTypedRequest(tag, message, info, callback);
            }
        });
    }

    @Override
    public void sendRequestWithParams(final String eventName, final String scope, final Map<String, String> params, final OfferwallListener callback) {
        this.controllerExecutor.runOrQueue(new Runnable() {
            @Override
            public void run() {
                ControllerWrapper.this.controller.sendRequestWithParams(eventName, scope, params, callback);
            }
        });
    }

    @Override
    public void clearState() {
        if (isReady()) {
            this.controller.clearState();
        }
    }

    public final boolean isReady() {
        // Calling equals on the constant is false for null, None and Loaded alike.
        return LoadState.Ready.equals(this.state);
    }

    public final void markReady() {
        // State is set before the queue is released, so isReady-guarded calls made by the pending
        // commands already pass.
        this.state = LoadState.Ready;
        CountDownTimer countDownTimer = this.timer;
        // Cancelling stops onFinish from tearing down a controller that loaded in time; the field
        // itself is not cleared.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.controllerExecutor.setReady();
        // Pending commands run against the controller before releaseLegacy is called on it.
        this.controllerExecutor.runPending();
        this.controller.releaseLegacy();
    }

    public final void initController(final Context mainContext, final ActivityContextHolder contextHolder, final SdkController listener, final AdCache controllerConfig) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Any exception from createController or l1L() lands in the catch, which installs
                // the fallback with the stack trace as the reason.
                try {
                    ControllerWrapper controllerWrapper = ControllerWrapper.this;
                    controllerWrapper.controller = controllerWrapper.createController(mainContext, contextHolder, listener, controllerConfig);
                    // Falls back to the error controller if the web controller is not ready in time
                    ControllerWrapper.this.timer = new CountDownTimer(200000L, 1000L) {
                        @Override
                        public void onTick(long timeLeft) {
                            // Logs the remaining milliseconds, for example 199000 on the first
                            // tick.
                            Logger2.log(ControllerWrapper.this.TAG, "Global Controller Timer Tick " + timeLeft);
                        }

                        @Override
                        public void onFinish() {
                            Logger2.log(ControllerWrapper.this.TAG, "Global Controller Timer Finish");
                            // Teardown happens here, and the fallback is posted as a separate
                            // main-thread task with a fixed reason.
                            ControllerWrapper.this.destroyController();
                            ControllerWrapper.mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ControllerWrapper.this.useFallbackController("controller html - download timeout");
                                }
                            });
                        }
                    }.start();
                    ((WebController) ControllerWrapper.this.controller).l1L();
                    // nativeExecutor is released only after l1L() returns without throwing.
                    ControllerWrapper.this.nativeExecutor.setReady();
                    ControllerWrapper.this.nativeExecutor.runPending();
                } catch (Exception e) {
                    ControllerWrapper.this.useFallbackController(Log.getStackTraceString(e));
                }
            }
        });
    }

    public final WebController createController(Context mainContext, ActivityContextHolder contextHolder, SdkController listener, AdCache controllerConfig) throws Exception {
        // CONTROLLER_CREATED is tracked before construction, so it is logged even if construction
        // throws.
        EventTracker.track(AdListStore.CONTROLLER_CREATED);
        // This wrapper is passed as the fourth constructor argument, as a ControllerListener.
        WebController controller = new WebController(mainContext, controllerConfig, contextHolder, this);
        // FileStorage is built from the controller's download manager and the value of its
        // l丨Li1LL(), which FileApiHandler below uses as well.
        FileManager fileManager = new FileManager(mainContext, controller.getDownloadManager(), new FileChecker(), new FileStorage(controller.getDownloadManager().l丨Li1LL()));
        // Seven handlers are registered on the controller before it is returned; any exception
        // here propagates to initController's catch.
        controller.L1ii1(new ApiHandler(mainContext, listener));
        controller.L1li1(new DeviceInfoHandler(mainContext));
        controller.IL11L丨(new ConnectivityHandler(mainContext));
        controller.Li1丨IL1(new ViewHandler());
        controller.il丨iiL丨(new AppUtils(mainContext));
        controller.丨ili丨(new ActivityListener(contextHolder));
        controller.IIi1II(new FileApiHandler(controller.getDownloadManager().l丨Li1LL(), fileManager));
        return controller;
    }

    public final void destroyController() {
        AdViewBridge adViewBridge = this.controller;
        // Only a WebController is destroyed and cleared, so an ErrorController already in place
        // survives later failures.
        if (adViewBridge != null && (adViewBridge instanceof WebController)) {
            adViewBridge.destroy();
            this.controller = null;
        }
    }

    // Replaces the controller with one that only reports the failure
    public final void useFallbackController(String reason) {
        EventBuilder builder = new EventBuilder();
        builder.put("callfailreason", reason);
        // The reason is tracked as FALLBACK_FAILED before the ErrorController replaces the field.
        EventTracker.trackWithParams(AdListStore.FALLBACK_FAILED, builder.build());
        ErrorController errorController = new ErrorController(this);
        this.controller = errorController;
        // The ErrorController is installed before its onLoadFailed is called. state is not changed
        // here, so isReady stays false and controllerExecutor is not released.
        errorController.onLoadFailed(reason);
        this.nativeExecutor.setReady();
        // Releasing nativeExecutor here lets queued native commands run even when init failed
        // before the normal release point.
        this.nativeExecutor.runPending();
    }
}
