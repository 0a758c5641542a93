// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.lib.common.framework.data.util;

import java.lang.reflect.Type;

public class TypeUtils {
    public static Object getRawType(Type p0) {
        return null;
    }
    public static Type normalize(Type p0) {
        return null;
    }
    public static boolean typeEquals(Type p0, Type p1) {
        return false;
    }
    public static String typeToString(Type p0) {
        return null;
    }
}
