/*
 * Keeps the signed-in user's state in two places: a database table of UserInfo rows and key-value
 * preferences. The open id is stored encrypted in preferences and serves as the lookup key for the
 * current UserInfo, so getUserInfo depends on saveUserOpenId having run first. saveUserInfo merges
 * new data into the existing row, and logout wipes preferences, deletes stored user and message
 * rows, and signs out of Facebook.
 */
package app.session;

import app.main.core.db.DbHelper;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.login.LoginManager;
import com.lidroid.xutils.util.LogUtils;
import com.oruit.oruitkey.OruitDES;
import com.sky.sea.net.response.MessageListResponse;
import com.sky.sea.usermanager.UserInfo;

import common.util.storage.prefs.PreferenceStore;

import java.lang.reflect.Field;

public class UserSession {
    public static void saveUserInfo(Context context, UserInfo userInfo) {

        if (userInfo == null) {
            return;
        }

        UserInfo oldInfo = getUserInfo(context);

        // When a row exists, only the non-empty fields of userInfo overwrite it, so a partial
        // update keeps earlier values. With no row, userInfo is saved whole.
        if (oldInfo != null) {
            copyUserInfo(oldInfo, userInfo);
            DbHelper.saveOrUpdate(context,
                    oldInfo);
        } else {
            DbHelper
                    .saveOrUpdate(context,
                            userInfo);
        }
    }

    public static boolean isEmptyValue(Object obj) {
        // True for null, an empty string, or any object whose toString is empty. An Integer 0 is
        // not empty, because its text is "0".
        return obj == null || "".equals(obj) || TextUtils.isEmpty(obj.toString());
    }

    public static UserInfo getUserInfo(Context context) {
        // Looks up the row whose id equals the current open id, and logs before returning null
        // when none is found.
        UserInfo userInfo = (UserInfo) DbHelper
                .findById(context, UserInfo.class,
                        getUserOpenId());
        if (userInfo != null) {
            return userInfo;
        }
        LogUtils.i("userinfo is null");
        return null;
    }

    public static void logout(Context context) {
        // Resets the id keys first, so getUserOpenId returns an empty string from here on.
        clearUserSession();
        PreferenceStore.putInt("Toggle", 1);
        PreferenceStore.putString("userphone", "");
        PreferenceStore.putBoolean("isOpen", true);
        PreferenceStore.putString("close", "");

        // Deletes every UserInfo and MessageListResponse row, not just the current user's.
        DbHelper.deleteAll(context, UserInfo.class);
        DbHelper.deleteAll(context, MessageListResponse.class);

        PreferenceStore.putString("mingshi", "");
        PreferenceStore.putString("qq", "");
        PreferenceStore.putString("wechat", "");
        PreferenceStore.putString("lv", "");
        PreferenceStore.putString("lvname", "");
        PreferenceStore.putString("lvicon", "");
        PreferenceStore.putString("NickName", "");
        PreferenceStore.putString("GGC", "");
        PreferenceStore.putString("phone_number", "");
        PreferenceStore.putInt("MyApprenticeNum", 0);
        PreferenceStore.putBoolean("OPENWALLET", false);
        PreferenceStore.putInt("WALLETCOUNT", 0);
        PreferenceStore.putString("country", "");

        PreferenceStore.putString("userAppToken", "");
        LoginManager.getInstance().logOut();
    }

    public static void clearUserSession() {
        PreferenceStore.putInt("UserID", 0);
        PreferenceStore.putString("useropenid", "");
    }

    // Copies every non-empty field of source onto dest, leaving UserId untouched.
    public static void copyUserInfo(UserInfo dest, UserInfo source) {
        try {
            Class<?> destClass = source.getClass();
            Class<?> srcClass = dest.getClass();
            // Walks only the fields declared on source's runtime class, so inherited fields are
            // skipped. Each field is read from source and, if non-empty, written to the same-named
            // field on dest.
            Field[] fields = destClass.getDeclaredFields();
            for (Field field : fields) {
                String fiedlName = field.getName();
                Field field1 = destClass.getDeclaredField(fiedlName);
                field1.setAccessible(true);
                Object o = field1.get(source);

                if (isEmptyValue(o)) {
                    continue;
                }
                if (fiedlName.equals("UserId")) continue;

                field1 = srcClass.getDeclaredField(fiedlName);
                field1.setAccessible(true);
                field1.set(dest, o);
            }
        } catch (Exception e) {
            // Any reflection failure ends the copy quietly, and fields already written stay set.
            return;
        }

    }

    public static String getAppToken() {
        return PreferenceStore.getString("userAppToken", "");
    }

    public static void saveAppToken(String token) {
        if (token == null) {
            return;
        }
        PreferenceStore.putString("userAppToken", token);
    }

    public static String getUserOpenId() {

        // Decrypts the stored value. An empty value, the text 0 or null, or a decryption error all
        // become an empty string.
        String v = PreferenceStore.getString("useropenid", "");
        try {
            if (TextUtils.isEmpty(v)) return "";
            String originStr = OruitDES.decryptDES(v, "YOUR_DES_KEY");
            if (originStr.equals("0") || originStr == null || originStr.equals("null")) return "";
            return originStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void saveUserOpenId(String openId) {
        if (openId == null) {
            return;
        }
        try {

            String secId = OruitDES.encryptDES("" + openId, "YOUR_DES_KEY");
            PreferenceStore.putString("useropenid", secId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // UserID receives the plain id even if encryption threw above and the encrypted key was
        // left unchanged.
        PreferenceStore.putString("UserID", openId);
    }

}
