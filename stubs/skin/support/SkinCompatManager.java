// Stand-in for Android-skin-support (skin.support.SkinCompatManager): skins the app's views by resource name. While
// an activity's layouts are inflated, the views' background, text colour, hint colour and image references are
// recorded; loading a built-in skin ("night") puts the "<name>_night" resource of each reference in place where one
// exists, and restoring the default theme puts the originals back. The chosen skin is kept across starts.
package skin.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String[] SKIN_ATTRS = {"background", "textColor", "textColorHint", "src"};
    private static final String PREFS = "meta-data";
    private static final String KEY_SKIN_NAME = "skin-name";

    private static SkinCompatManager instance;

    private final Application application;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private final List<SkinView> views = new ArrayList<>();
    private boolean skinStatusBarColorEnable = true;
    private boolean skinWindowBackgroundEnable = true;
    private String skinName = "";

    private SkinCompatManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                installFactory(activity.getLayoutInflater());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * The library builds its singleton only once. This stub builds a new one, and registers
     * lifecycle callbacks again, whenever a different Application is passed.
     */
    public static SkinCompatManager withoutActivity(Application application) {
        if (instance == null || instance.application != application) instance = new SkinCompatManager(application);
        return instance;
    }

    public static SkinCompatManager getInstance() {
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    /**
     * This flag is only stored, and nothing in this stub reads it. In the library, it controls
     * whether the status bar colour is skinned.
     */
    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        skinStatusBarColorEnable = enable;
        return this;
    }

    /**
     * This flag is only stored, and nothing in this stub reads it. In the library, it controls
     * whether the window background is skinned.
     */
    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        skinWindowBackgroundEnable = enable;
        return this;
    }

    private SharedPreferences prefs() {
        return application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Loads the skin chosen last time (none at first). */
    public void loadSkin() {
        // Only the skin name is saved, and a saved name is always reloaded as a built-in skin. The
        // library saves the strategy too and reloads with it.
        String saved = prefs().getString(KEY_SKIN_NAME, "");
        if (saved.isEmpty()) restoreDefaultTheme();
        else loadSkin(saved, SKIN_LOADER_STRATEGY_BUILD_IN);
    }

    /**
     * The skin is applied right away on the calling thread. Every strategy except NONE is treated
     * as built-in. The library instead picks a loader by strategy and loads in a background task.
     */
    public void loadSkin(String skinName, int strategy) {
        this.skinName = skinName == null || strategy == SKIN_LOADER_STRATEGY_NONE ? "" : skinName;
        prefs().edit().putString(KEY_SKIN_NAME, this.skinName).apply();
        applyAll();
    }

    public void restoreDefaultTheme() {
        loadSkin("", SKIN_LOADER_STRATEGY_NONE);
    }

    // ---- recording views while layouts are inflated

    private void installFactory(LayoutInflater inflater) {
        final LayoutInflater.Factory2 original2 = inflater.getFactory2();
        final LayoutInflater.Factory original = inflater.getFactory();
        LayoutInflater.Factory2 factory = new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                View view = original2 != null ? original2.onCreateView(parent, name, context, attrs)
                        : original != null ? original.onCreateView(name, context, attrs) : null;
                for (int i = 0; view == null && i < inflaters.size(); i++) {
                    view = inflaters.get(i).createView(context, name, attrs);
                }
                if (view != null) record(view, attrs);
                return view;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                return onCreateView(null, name, context, attrs);
            }
        };
        if (original == null && original2 == null) {
            inflater.setFactory2(factory);
            return;
        }
        try {
            Field f = LayoutInflater.class.getDeclaredField("mFactory");
            f.setAccessible(true);
            f.set(inflater, factory);
            Field f2 = LayoutInflater.class.getDeclaredField("mFactory2");
            f2.setAccessible(true);
            f2.set(inflater, factory);
        } catch (ReflectiveOperationException e) {
            // the views of this activity are not skinned
        }
    }

    private void record(View view, AttributeSet attrs) {
        int[] resIds = new int[SKIN_ATTRS.length];
        boolean any = false;
        for (int i = 0; i < SKIN_ATTRS.length; i++) {
            int resId = attrs.getAttributeResourceValue(ANDROID_NS, SKIN_ATTRS[i], 0);
            if (resId != 0 && resId >>> 24 != 0x01) {
                resIds[i] = resId;
                any = true;
            }
        }
        if (!any) return;
        SkinView skinView = new SkinView(view, resIds);
        synchronized (views) {
            views.add(skinView);
        }
        if (!skinName.isEmpty()) skinView.apply(skinName);
    }

    private void applyAll() {
        List<SkinView> live = new ArrayList<>();
        synchronized (views) {
            for (Iterator<SkinView> it = views.iterator(); it.hasNext(); ) {
                SkinView v = it.next();
                if (v.view.get() == null) it.remove();
                else live.add(v);
            }
        }
        for (SkinView v : live) v.apply(skinName);
    }

    private static final class SkinView {
        final WeakReference<View> view;
        final int[] resIds;

        SkinView(View view, int[] resIds) {
            this.view = new WeakReference<>(view);
            this.resIds = resIds;
        }

        void apply(String skinName) {
            View v = view.get();
            if (v == null) return;
            Resources res = v.getResources();
            for (int i = 0; i < SKIN_ATTRS.length; i++) {
                if (resIds[i] == 0) continue;
                int id = skinned(res, resIds[i], skinName);
                try {
                    switch (SKIN_ATTRS[i]) {
                        case "background":
                            int l = v.getPaddingLeft(), t = v.getPaddingTop(), r = v.getPaddingRight(), b = v.getPaddingBottom();
                            v.setBackground(res.getDrawable(id, v.getContext().getTheme()));
                            v.setPadding(l, t, r, b);
                            break;
                        case "textColor":
                            if (v instanceof TextView) ((TextView) v).setTextColor(res.getColorStateList(id, v.getContext().getTheme()));
                            break;
                        case "textColorHint":
                            if (v instanceof TextView) ((TextView) v).setHintTextColor(res.getColorStateList(id, v.getContext().getTheme()));
                            break;
                        default:
                            if (v instanceof ImageView) ((ImageView) v).setImageResource(id);
                            break;
                    }
                } catch (Resources.NotFoundException e) {
                    // a reference of another type than the attribute takes stays as it is
                }
            }
        }

        private static int skinned(Resources res, int resId, String skinName) {
            if (skinName.isEmpty()) return resId;
            try {
                int id = res.getIdentifier(res.getResourceEntryName(resId) + "_" + skinName,
                        res.getResourceTypeName(resId), res.getResourcePackageName(resId));
                return id != 0 ? id : resId;
            } catch (Resources.NotFoundException e) {
                return resId;
            }
        }
    }
}
