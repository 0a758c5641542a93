/*
 * Static helpers for checking and normalizing metadata key and value strings.
 */
package sdk.ads.mediation.metadata;

public class MetaDataUtils {

    /**
     * True only for the key do_not_sell with a non-empty value; both arguments must be non-null.
     */
    public static boolean isDoNotSell(String keyName, String metaDataValue) {
        return keyName.equals("do_not_sell") && metaDataValue.length() > 0;
    }

    /**
     * For the boolean type, matching is case-insensitive: "YES" becomes "true", "no" becomes
     * "false", and "1" becomes an empty string. Every other type passes through unchanged.
     */
    public static String normalizeMetaValue(String value, MetaDataValueType type) {
        if (type == MetaDataValueType.META_DATA_VALUE_BOOLEAN) {
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes")) {
                value = "true";
            } else if (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("no")) {
                value = "false";
            } else {
                value = "";
            }
        }

        return value;
    }

    /**
     * Only the exact lowercase "false" fails, so "FALSE" counts as not false.
     */
    public static boolean isNotFalseString(String str) {
        return !str.equals("false");
    }
}
