// Stand-in for the Play services class ObjectWrapper (com.google.android.gms.dynamic); only the members the ads and analytics fragments call.
package com.google.android.gms.dynamic;

public class ObjectWrapper {
    public static IObjectWrapper 丨丨(Object obj) {
        return null;
    }
    /**
     * Gives null; Play services wraps obj.
     */
    public static Object wrap(Object obj) {
        return null;
    }
    public static Object lI丨II(IObjectWrapper iObjectWrapper) {
        return null;
    }
}
