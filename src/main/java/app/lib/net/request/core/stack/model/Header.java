/*
 * Immutable name/value pair for one HTTP header, compared by both strings. HttpFetcher builds one
 * for each named response header it collects.
 */
package app.lib.net.request.core.stack.model;

import android.text.TextUtils;

/**
 * 表示一个Http Header
 */

public final class Header {

    public final String name;

    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || Header.class != obj.getClass()) {
            return false;
        } else {
            Header header = (Header) obj;
            // TextUtils.equals treats two nulls as equal, so Header(null, "a") equals another
            // Header(null, "a").
            return TextUtils.equals(name, header.name) && TextUtils.equals(value, header.value);
        }

    }

    @Override
    public final int hashCode() {
        // Combines both string hashes with the usual 31 multiplier, so equal headers get equal
        // hash codes; for example, name "A" (65) and value "B" (66) give 31*65+66 = 2081.
        int result = name.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }

}
