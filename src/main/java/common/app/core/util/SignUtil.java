/*
 * Delegates to getMD5UpperCaseStr and turns any exception into a null result.
 */
package common.app.core.util;

import com.oruit.oruitkey.OruitMD5;

/**
 * The signature the web platform writes beside the uuid of its login QR code: the uuid's
 * upper-case MD5, the vendor digest the app's requests are signed with. Null when it cannot be
 * computed, which no scanned sign equals.
 */
public class SignUtil {
    public static String sign(String uuid) {
        try {
            // Any exception thrown by the digest call ends in null, so callers compare against a
            // result that may be null.
            return OruitMD5.getMD5UpperCaseStr(uuid);
        } catch (Exception e) {
            return null;
        }
    }
}
