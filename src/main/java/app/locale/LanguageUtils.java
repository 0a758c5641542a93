/*
 * Resolves the app's UI language from a saved preference, falling back to AppInfoUtils when
 * nothing is saved, and narrows it to a fixed set of ten codes with en_US as the catch-all. Two
 * methods return the normalized code string and one returns the matching Locale, and applyLocale
 * pushes a Locale into a Context's Resources. The two code-string readers differ only in where
 * they read the preference: a Context's named SharedPreferences file or PreferenceStore, both
 * under the same key.
 */
package app.locale;

import app.ads.support.AppInfoUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;

import com.luckchoudog.utils.StringUtils;

import common.util.storage.prefs.PreferenceStore;

import java.util.Locale;

public class LanguageUtils {
    /**
     * Preference key under which the chosen language code is stored; all three readers use it.
     */
    private static final String SELECTED_LANGUAGE = "language";

    /**
     * Returns the saved code if it is one of the listed values, otherwise en_US; for example a
     * stored "fr_FR" yields "en_US", and an empty or absent value first falls back to
     * AppInfoUtils.getLanguageCode() before the same check.
     */
    public static String getSavedLanguageCode(Context context) {
        String language = context.getSharedPreferences("SharedPreferences_ruit", Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, "");
        if (StringUtils.isEmpty(language)) {
            language = AppInfoUtils.getLanguageCode();
        }
        // Each listed case keeps its value unchanged, so the switch acts only as a whitelist; a
        // new language needs a case here, in getSavedLocale and in getLanguageCode, or it becomes
        // en_US.
        switch (language) {
            case "zh_CN":
                language = "zh_CN";
                break;
            case "ja_JP":
                language = "ja_JP";
                break;
            case "ko_KR":
                language = "ko_KR";
                break;
            case "id_ID":
                language = "id_ID";
                break;
            case "es_ES":
                language = "es_ES";
                break;
            case "vi_VN":
                language = "vi_VN";
                break;
            case "pt_PT":
                language = "pt_PT";
                break;
            case "th_TH":
                language = "th_TH";
                break;
            case "ms_MY":
                language = "ms_MY";
                break;
            default:
                language = "en_US";
                break;
        }
        return language;
    }

    /**
     * Reads the same preference and fallback as getSavedLanguageCode but maps the code to a
     * Locale, with any unlisted code giving Locale.US.
     */
    public static Locale getSavedLocale(Context context) {
        String language = context.getSharedPreferences("SharedPreferences_ruit", Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, "");
        if (StringUtils.isEmpty(language)) {
            language = AppInfoUtils.getLanguageCode();
        }
        Locale locale;
        switch (language) {
            case "zh_CN":
                locale = Locale.SIMPLIFIED_CHINESE;
                break;
            case "ja_JP":
                locale = Locale.JAPAN;
                break;
            case "ko_KR":
                locale = Locale.KOREA;
                break;
            case "id_ID":
                // Indonesian is built with the language code "in" rather than "id".
                locale = new Locale("in", "ID");
                break;
            case "es_ES":
                locale = new Locale("es", "ES");
                break;
            case "vi_VN":
                locale = new Locale("vi", "VN");
                break;
            case "pt_PT":
                locale = new Locale("pt", "PT");
                break;
            case "th_TH":
                locale = new Locale("th", "TH");
                break;
            case "ms_MY":
                locale = new Locale("ms", "MY");
                break;
            case "en_US":
                locale = Locale.US;
                break;
            default:
                locale = Locale.US;
                break;
        }
        return locale;
    }

    /**
     * Sets the locale on the context's current Resources configuration and applies it with
     * updateConfiguration, so resources loaded afterwards through this context use the new locale;
     * below API 17 the public locale field is assigned because setLocale is not available there.
     */
    public static void applyLocale(Context context, Locale locale) {

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Configuration configuration = context.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(locale);
        } else {
            configuration.locale = locale;
        }
        context.getResources().updateConfiguration(configuration, displayMetrics);
    }


    /**
     * Context-free form of getSavedLanguageCode that reads the key through PreferenceStore instead
     * of the named SharedPreferences file, with the same fallback and en_US default.
     */
    public static String getLanguageCode() {
        String language = PreferenceStore.getString(SELECTED_LANGUAGE, "");
        if (StringUtils.isEmpty(language)) {
            language = AppInfoUtils.getLanguageCode();
        }
        switch (language) {
            case "zh_CN":
                language = "zh_CN";
                break;
            case "ja_JP":
                language = "ja_JP";
                break;
            case "ko_KR":
                language = "ko_KR";
                break;
            case "id_ID":
                language = "id_ID";
                break;
            case "es_ES":
                language = "es_ES";
                break;
            case "vi_VN":
                language = "vi_VN";
                break;
            case "pt_PT":
                language = "pt_PT";
                break;
            case "th_TH":
                language = "th_TH";
                break;
            case "ms_MY":
                language = "ms_MY";
                break;
            default:
                language = "en_US";
                break;
        }
        return language;
    }

}
