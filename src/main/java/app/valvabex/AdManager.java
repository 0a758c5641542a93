/*
 * Tracks ad instances keyed by contract id. subscribe takes the request's data object, builds an
 * AdModel (possibly replaced by the default request) and registers one new active AdInstance per
 * contract id. unsubscribe removes the entry and publishes an unsubscribed event, dismiss closes
 * the matching instance, and reset clears the map. Requests without a data object are ignored.
 */
package app.valvabex;

import adsdk.core.component.ads.controller.AdModel;
import app.sdk.ads.core.ad.playable.player.PlayerEventListener;
import app.sdk.core.base.util.ChannelUtils;
import app.ads.core.view.render.instance.AdFactory;
import app.ads.core.view.render.instance.AdInstance;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManager implements AdHandler {
    public final AdModel defaultRequest;
    public final AdEventListener listener;

    /**
     * Maps contract id to instance; only register adds entries and only removeAndNotify or reset
     * removes them, so dismissing an ad leaves it registered.
     */
    public final Map<String, AdInstance> instances = new HashMap<>();

    /**
     * Factory.
     *
     * @param listener       Listener.
     * @param defaultRequest Default ad data. May null.
     * @return Instance.
     */
    public static AdManager create(AdEventListener listener, AdModel defaultRequest) {
        return new AdManager(listener, defaultRequest);
    }

    public AdManager(final AdEventListener listener, final AdModel defaultRequest) {
        this.listener = listener;
        this.defaultRequest = defaultRequest;
    }

    @Override
    public void start() {
        // Do nothing.
    }

    @Override
    public void stop() {
        // Do nothing.
    }

    @Override
    public void onEvent(final JSONObject event) {
    }

    @Override
    public void subscribe(final Context context,
                          final JSONObject request,
                          final String channel,
                          final int operation,
                          boolean preload
    ) {
        if (context == null || request == null) {
            return;
        }
        final JSONObject data = request.optJSONObject("data");
        if (data == null) {
            return;
        }
        // The channel argument only labels the model; register derives its own channel from
        // operation.
        final AdModel adData = buildModel(data, channel);
        register(context, adData, data, operation, preload);
    }

    @Override
    public void dismiss(final Context context,
                        final JSONObject request,
                        final String channel) {
        if (context == null || request == null) {
            return;
        }
        final JSONObject data = request.optJSONObject("data");
        if (data == null) {
            return;
        }
        // Build model
        final AdModel adModel = buildModel(data, null);

        // Passing null to buildModel keeps the model's parsed channel; the caller's channel is
        // used only if a new instance must be created.
        closeAd(context, adModel, channel);
    }

    @Override
    public void unsubscribe(final JSONObject request) {
        if (request == null) {
            return;
        }
        final JSONObject data = request.optJSONObject("data");
        if (data == null) {
            return;
        }
        // Build model
        final AdModel adModel = buildModel(data, null);
        removeAndNotify(adModel, data);
    }

    @Override
    public void reset() {
        // Drops all entries without dismissing them or notifying the listener.
        instances.clear();
    }

    public final void closeAd(final Context context, final AdModel adData, final String channel) {
        if (context == null || adData == null) {
            return;
        }

        // Without a contract, dismiss through a fresh instance for the channel.
        if (adData.getContract() == null) {
            // This one-off instance is not stored in the map.
            AdFactory.create(context, adData, channel).dismiss();
            return;
        }

        // Dismiss the registered instance if present.
        final AdInstance ins = instances.get(adData.getContract().getId());
        // An unknown contract id skips dismissal but still reaches the onPlay step below.
        if (ins != null) {
            ins.dismiss();
        }

        // Resume playing.
        if (context instanceof PlayerEventListener) {
            ((PlayerEventListener) context).onPlay();
        }
    }

    public final AdModel buildModel(JSONObject data, String channel) {

        if (data == null) {
            return null;
        }

        AdModel model = new AdModel();
        model.fromJson(data);
        if (!TextUtils.isEmpty(channel)) {
            model.setChannel(channel);
        }
        // With no default, the parsed model is returned, carrying the channel if one was given.
        if (this.defaultRequest == null) {
            return model;
        }
        String s = null;
        if (model.getContract() != null) {
            s = model.getContract().getId();
        }
        // Example with default contract id x: data with no contract id, or with id x, returns the
        // default itself and drops any channel set above; data with id y returns the parsed model.
        if (TextUtils.isEmpty(s)) {
            return this.defaultRequest;
        }
        if (defaultRequest.getContract() != null && s.equals(defaultRequest.getContract().getId())) {
            return this.defaultRequest;
        }
        return model;
    }

    public final AdInstance createInstance(@NonNull Context context, @NonNull AdModel model, @NonNull JSONObject data,
                                           @NonNull String channel, boolean registered) {
        // Marks the factory's instance active before the caller stores it.
        AdInstance instance = AdFactory.create(context, model, channel);
        instance.setActive(true);
        return instance;
    }

    public final void register(Context context, AdModel model, JSONObject data, int operation, boolean preload) {
        if (context == null ||
                model == null ||
                model.getContract() == null ||
                data == null ||
                listener == null) {
            return;
        }

        // A contract id already in the map makes repeat subscribes do nothing and keeps the first
        // instance.
        AdInstance ins = instances.get(model.getContract().getId());
        if (ins != null) {
            return;
        }

        // Check channel.
        final String channel = ChannelUtils.getChannel(operation);
        // An operation that ChannelUtils maps to no channel registers nothing.
        if (TextUtils.isEmpty(channel)) {
            return;
        }

        // Create instance
        ins = createInstance(context, model, data, channel, preload);
        instances.put(model.getContract().getId(), ins);
    }

    public final void removeAndNotify(final AdModel adData, final JSONObject adObj) {
        if (listener == null || adData == null || adData.getContract() == null) {
            return;
        }
        final String key = adData.getContract().getId();
        // The listener hears only about ids that were registered; unknown ids return silently.
        if (instances.containsKey(key)) {
            instances.remove(key);
            {
                final JSONObject data = new JSONObject();
                try {
                    data.put("message", "success");
                    data.put("status", "unsubscribed");
                    // appad carries the request's data object as received, not the built model.
                    data.put("appad", adObj);
                    listener.publish("app_ad_event", data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }
    }
}
