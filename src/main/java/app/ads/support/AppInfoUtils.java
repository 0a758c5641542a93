/*
 * Static helpers that read app and device facts from the platform: resource strings, package and
 * version name, a manifest meta-data channel, an install-source channel and a locale tag for the
 * device language. Several of them return an empty string rather than throwing when the context is
 * null or a lookup fails. getChannelCode checks a value stored in PreferenceStore before it asks
 * the package manager. openMarket and openInBrowser launch VIEW intents, and openMarket falls back
 * to openInBrowser.
 */
package app.ads.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.core.os.ConfigurationCompat;

import common.util.storage.prefs.PreferenceStore;

import java.util.List;

public class AppInfoUtils {
    public static String getStringSafe(Context context, int id) {
        if (context == null)
            return "";

        // Any lookup failure, such as an unknown resource id, yields an empty string.
        try {
            return context.getString(id);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Gives "GooglePlay" when the installer package is com.android.vending and "AndroidOther" for
     * any other or unknown installer. A null context gives an empty string.
     */
    public static String getChannelCode(Context context) {
        String ret="";
        try {
            if (context == null)
                return ret;
            // A non-empty stored "channelCode" wins, and the installer is then never queried.
            if (!PreferenceStore.getString("channelCode", "")
                    .isEmpty())
                return PreferenceStore.getString("channelCode", "");

            String packegeName =AppInfoUtils.getPackageName(context);
            PackageManager pm = context.getPackageManager();
            String marketName = pm.getInstallerPackageName(packegeName);
            if (null != marketName && marketName.equals("com.android.vending")){
                ret="GooglePlay";
            }else{
                ret="AndroidOther";
            }

        } catch (Exception ex) {

            // If the lookup throws before ret is set, the result becomes "AndroidOther" rather
            // than empty.
            if (ret.length() < 1)
                ret = "AndroidOther";
        }

        return ret;

    }


    public static String getUmengChannel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getString returns null, not an empty string, when the "UMENG_CHANNEL" key is
            // absent.
            String value = applicationInfo.metaData.getString("UMENG_CHANNEL");
            return value;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getVersionName(Context context) {
        if (context == null)
            return "";

        PackageManager pm = context.getPackageManager();

        // 获得应用信息
        PackageInfo pi = null;
        try {
            pi = pm.getPackageInfo(context.getPackageName(), 0);
            String version = pi.versionName;
            // A null or empty versionName falls through to the empty-string result.
            if (version != null && version.length() > 0)
                return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Uses the system Resources, so the result follows the device locale and not any per-app
     * override. For example "in" gives "id_ID", and an unlisted language such as "fr" falls back
     * to "en_US".
     */
    public static String getLanguageCode() {
        String language= ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0).getLanguage();
        if(language.equals("in")){
            language="id_ID";
        } else if(language.equals("zh")){
            language="zh_CN";
        } else if(language.equals("en")){
            language="en_US";
        } else if(language.equals("ms")){
            language="ms_MY";
        } else if(language.equals("vi")){
            language="vi_VN";
        } else if(language.equals("th")){
            language="th_TH";
        } else if(language.equals("es")){
            language="es_ES";
        }else if(language.equals("pt")){
            language="pt_PT";
        }else if(language.equals("ja")){
            language="ja_JP";
        }else if(language.equals("ko")){
            language="ko_KR";
        } else {
            language="en_US";
        }

        return language;
    }

    /**
     * appPackName is used as the intent's data URI, and the intent targets the store's browser
     * activity directly.
     */
    public static void openMarket(String appPackName, Context context) {
        Intent it = new Intent("android.intent.action.VIEW", Uri.parse(appPackName));
        it.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(it);
        } catch (ActivityNotFoundException e) {
            // Without that store activity, the same string is opened as a generic VIEW link.
            openInBrowser(appPackName, context);
        }
    }

    public static void openInBrowser(String url, Context context) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//添加该标识符必须加上,否则报错
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The second attempt targets one named browser activity, and if that also fails
            // nothing is shown.
            try {
                Intent it = new Intent("android.intent.action.VIEW", Uri.parse(url));
                it.setClassName("com.android.browser", "com.android.browser.BrowserActivity");
                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(it);
            } catch (Exception ex) {
            }
        }
    }
    /**
     * Matches without regard to case against each package the platform returns. On newer platform
     * versions that list can be limited by package-visibility rules.
     */
    public static boolean isPackageInstalled(Context context,String packageName){
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        for(int i = 0; i<packages.size(); i++) {
            PackageInfo p = packages.get(i);
            if(p.packageName.equalsIgnoreCase(packageName)){
                return true;
            }
        }
        return false;
    }
}
