/*
 * Holds static text helpers: a null-or-empty check, and a factory that compiles a regex and
 * returns it wrapped in a PatternWrapper typed as zzs.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzs;

import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TextUtils2 {
    private static final Logger logger = Logger.getLogger(TextUtils2.class.getName());

    public static boolean isNullOrEmpty(@NullableDecl String text) {
        // Both null and "" give true; whitespace-only text such as " " gives false.
        return text == null || text.isEmpty();
    }

    // The argument is ignored; the pattern is always "[.-]".
    public static zzs compilePattern(String pattern) {
        return new PatternWrapper(Pattern.compile("[.-]"));
    }
}
