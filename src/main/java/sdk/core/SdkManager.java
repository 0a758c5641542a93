/*
 * Keeps one process-wide manager, created by init from an app id and an activity's application
 * context, which builds the SdkConfig holding UI strings, a request executor and a credentials
 * builder. Until reportAppStart sets the started flag, init, setUserKey and setUserId can still
 * change fields of that builder; after that they leave it alone. reportAppStart turns the builder
 * into Credentials stored on the config and, on a supported environment, sends an app-start
 * report. getConfig gives other code the active config, or a shared default before init, and
 * UiStrings supplies the default English messages keyed by an enum.
 */
package sdk.core;

import sdk.core.net.AppStartReporter;
import sdk.core.net.Credentials;
import sdk.core.net.SdkConfig;
import sdk.core.net.SdkEnvironment;
import offerwall.sdk.exception.SdkException;
import offerwall.sdk.utils.StringUtils2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SDK entry point.
 */
public class SdkManager {

    /**
     * Null until the first init call, which assigns it inside a lock on the class.
     */
    public static SdkManager instance;
    public final Context appContext;

    /**
     * Its requestBuilder gathers settings before start; its state receives the credentials built
     * in reportAppStart.
     */
    public SdkConfig config;

    /**
     * Set by the first reportAppStart call; the setters and repeat init calls check it before
     * editing the builder.
     */
    public AtomicBoolean started = new AtomicBoolean(false);

    public static final String sdkVersion = String.format(Locale.ENGLISH, "%s", "9.2.2");

    /**
     * Only the activity's application context is kept, for the config and for the app-start
     * report.
     */
    public SdkManager(String appId, Activity activity) {

        config = new SdkConfig(appId, activity.getApplicationContext());
        appContext = activity.getApplicationContext();
    }

    /**
     * Checks run only while no instance exists, in this order: null activity, empty app id, then
     * an advertiser id longer than 16 characters, each throwing IllegalArgumentException. An
     * advertiser id of exactly 16 characters passes.
     */
    public static SdkManager init(@NonNull final String appId, @NonNull final Activity activity) throws IllegalArgumentException {

        if (instance == null) {
            if (activity == null) throw new IllegalArgumentException("Activity cannot be null.");

            if(StringUtils2.isEmpty(appId)) throw new IllegalArgumentException("App id cannot be null nor empty.");

            if (StringUtils2.isAdvertiserId(appId) && appId.length() > 16) throw new IllegalArgumentException("Advertisers cannot start the sdk");

            synchronized (SdkManager.class) {

                // Re-checked under the lock so two threads racing through the first call create
                // one instance; the loser's app id is not applied.
                if (instance == null) {
                    instance = new SdkManager(appId, activity);
                }
            }
        } else {
            // Init called again before start: only the app id is updated
            if (!instance.started.get()) {
                // This path does no validation and ignores the activity argument.
                instance.config.requestBuilder.appId = StringUtils2.normalize(appId);
            }
        }

        return instance;
    }

    /**
     * Before init this returns the shared default, whose executor is null and whose state is
     * Credentials.EMPTY.
     */
    public static SdkConfig getConfig() {

        if (instance != null) {

            return instance.config;
        }
        return SdkConfig.defaultConfig;
    }

    public UiStrings reportAppStart() {

        // compareAndSet runs first, so the flag becomes true even when the environment is
        // unsupported; only the first call can build credentials or report.
        if (this.started.compareAndSet(false, true) && SdkEnvironment.isSupported()) {
            // Replacing Credentials.EMPTY makes config.isStarted() return true.
            config.state = new Credentials(config.requestBuilder);
            AppStartReporter appStartReporter = null;

            try {

                String appId = this.config.state.appId;
                // Same advertiser-id rule as init, raised as SdkException so the catch below skips
                // the report and the method still returns the strings.
                if (StringUtils2.isAdvertiserId(appId) && appId.length() > 16) {
                    throw new SdkException("Advertiser AppID cannot be used to report an appstart");
                }
                appStartReporter = new AppStartReporter(appId);
                appStartReporter.report(appContext);

            } catch (SdkException e) {
            }
        }

        // Returned whether or not a report was sent, including on every later call.
        return this.config.strings;
    }

    /**
     * The key is stored only before start and only if StringUtils2.isAdvertiserId accepts it;
     * otherwise it is dropped without error. Returns this for chaining.
     */
    public SdkManager setUserKey(String userKey) {

        if (!started.get() && StringUtils2.isAdvertiserId(userKey)) {

            this.config.requestBuilder.userKey = userKey;
        }
        return this;
    }

    /**
     * The normalized user id goes into the builder's securityToken field, and only before start.
     */
    public SdkManager setUserId(String userId) {

        if (!started.get()) {
            this.config.requestBuilder.securityToken = StringUtils2.normalize(userId);
        }
        return this;
    }

    public static class UiStrings {

        /**
         * Shared default used by the uninitialized config and on unsupported devices.
         */
        public static UiStrings instance = new UiStrings();

        public enum StringKey {
            ERROR_DIALOG_TITLE,
            DISMISS_ERROR_DIALOG,
            GENERIC_ERROR,
            ERROR_LOADING_OFFERWALL,
            ERROR_LOADING_OFFERWALL_NO_INTERNET_CONNECTION,
            LOADING_OFFERWALL,
            ERROR_PLAY_STORE_UNAVAILABLE,
            VCS_COINS_NOTIFICATION,
            VCS_DEFAULT_CURRENCY;
        }

        /**
         * fillMessages puts one entry for each of the nine StringKey values.
         */
        public EnumMap<StringKey, String> messages;

        public Map<String, String> strings;

        public UiStrings () {
            fillMessages();
        }

        /**
         * Final because the constructor calls it; each call replaces the map with a fresh one.
         */
        public final void fillMessages() {

            this.messages = new EnumMap<StringKey, String>(StringKey.class);

            this.messages.put(StringKey.ERROR_DIALOG_TITLE, "Error");
            this.messages.put(StringKey.DISMISS_ERROR_DIALOG, "Dismiss");
            this.messages.put(StringKey.GENERIC_ERROR, "An error happened when performing this operation");
            this.messages.put(StringKey.ERROR_LOADING_OFFERWALL, "An error happened when loading the offer wall");
            this.messages.put(StringKey.ERROR_LOADING_OFFERWALL_NO_INTERNET_CONNECTION, "An error happened when loading the offer wall (no internet connection)");
            this.messages.put(StringKey.LOADING_OFFERWALL, "Loading...");
            this.messages.put(StringKey.ERROR_PLAY_STORE_UNAVAILABLE, "You don't have the Google Play Store application on your device to complete App Install offers.");

            // Template takes a number printed with no decimals and a currency name: 12.0 and
            // "coins" give "Congratulations! You've earned 12 coins!".
            this.messages.put(StringKey.VCS_COINS_NOTIFICATION, "Congratulations! You've earned %.0f %s!");
            this.messages.put(StringKey.VCS_DEFAULT_CURRENCY, "coins");
        }

        /**
         * Returns null for a key absent from the map.
         */
        public String getMessage(StringKey key) {
            return this.messages.get(key);
        }
    }
}
