/*
 * Lowercases text with English rules, so the result does not vary with the device locale.
 */
package ads.core.util;

import java.util.Locale;

public class StringUtils2 {
    public static String toLowerCaseEnglish(String str) {
        return str.toLowerCase(Locale.ENGLISH);
    }
}
