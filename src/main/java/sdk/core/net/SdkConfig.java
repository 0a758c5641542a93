/*
 * Holds SDK-wide settings: UI strings, a request executor, the credentials in use and a builder
 * collecting credentials before start. The two-argument constructor fills these depending on
 * whether the environment is supported; the no-argument one builds the unstarted placeholder kept
 * in defaultConfig.
 */
package sdk.core.net;

import sdk.core.SdkManager.UiStrings;
import offerwall.sdk.error.ErrorType;
import offerwall.sdk.utils.Logger2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieSyncManager;

import androidx.annotation.NonNull;

public class SdkConfig {

    public static SdkConfig defaultConfig = new SdkConfig();

    static {
        new Handler(Looper.getMainLooper());
    }

    public final UiStrings strings;

    /**
     * Null on unsupported devices and in the default config.
     */
    public final RequestExecutor storage;

    public Credentials state;

    public Credentials.Builder requestBuilder;

    public SdkConfig(@NonNull String appId, @NonNull Context context) {

        if (SdkEnvironment.isSupported()) {

            if (SdkUtils.isOlderThan(Build.VERSION_CODES.LOLLIPOP)) {

                // Must exist before HttpRequest syncs cookies on pre-Lollipop devices.
                CookieSyncManager.createInstance(context);
            }

            this.strings = new UiStrings();
            this.storage = new RequestExecutor();

            new EventTracker();
        } else {
            Logger2.info("Configurations", ErrorType.DEVICE_NOT_SUPPORTED.describe());
            this.strings = UiStrings.instance;
            this.storage = null;
        }

        this.state = Credentials.EMPTY;

        // The device id is set on the builder as its user id.
        this.requestBuilder = new Credentials.Builder(appId);
        this.requestBuilder.setUserId(DeviceIdentity.getDeviceId(context));

        SdkEnvironment.initialize(context);
    }

    // Default Uninitialized
    public SdkConfig() {

        this.strings = UiStrings.instance;
        this.storage = null;
        this.state = Credentials.EMPTY;
    }

    /**
     * Identity check: true only once reportAppStart has replaced Credentials.EMPTY.
     */
    public boolean isStarted() {

        return this.state != Credentials.EMPTY;
    }

}
