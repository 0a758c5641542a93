// Stand-in for FieldMergeUtil, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class FieldMergeUtil {
    public static void mergeUnknownFields(UnknownFieldHandler unknownFieldHandler, Object obj, Object obj2) {
    }
    public static void mergeExtensions(ExtensionSchema extensionSchema, Object obj, Object obj2) {
    }
}
