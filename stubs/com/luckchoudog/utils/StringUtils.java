// Stand-in for the luckchoudog utils library (com.luckchoudog.utils.StringUtils): string checks.
package com.luckchoudog.utils;

public class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
