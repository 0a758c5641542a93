/*
 * Returns the invite code saved in preferences, or an empty string when none is stored, so callers
 * never get null.
 */
package app.ads.support;

import android.content.Context;

import common.util.storage.prefs.PreferenceStore;

public class InviteCodeHelper {

    public static String getInviteCode(Context context) {
        String inviteCode = PreferenceStore.getString("invite_code", "");
        if (inviteCode == null) {
            return "";
        } else {
            return inviteCode;
        }
    }

}
