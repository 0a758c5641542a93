/*
 * Joins two comma-separated lists into one, first stripping leading and trailing commas from each
 * side.
 */
package app.ads.loader;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzafb;

public final class CommaListMerger extends zzafb<String> {
    @Nullable
    public static final String trimCommas(@Nullable String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int length = str.length();
        int i = 0;
        while (i < str.length() && str.charAt(i) == ',') {
            i++;
        }
        while (length > 0 && str.charAt(length - 1) == ',') {
            length--;
        }
        if (length < i) {
            return null;
        }
        // When nothing was trimmed, the same instance is returned instead of a substring.
        return (i == 0 && length == str.length()) ? str : str.substring(i, length);
    }

    @Override
    public final String IL1Iii(@Nullable String first, String second) {
        first = trimCommas(first);
        second = trimCommas(second);
        // An empty or null side yields the other side unchanged, so two nulls give null. For
        // example, (",x", "y,") gives "x,y".
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        if (TextUtils.isEmpty(second)) {
            return first;
        }
        return new StringBuilder((String.valueOf(first).length() + 1) + String.valueOf(second).length()).append(first).append(",").append(second).toString();
    }
}
