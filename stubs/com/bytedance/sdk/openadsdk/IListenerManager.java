// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk;

public class IListenerManager {
    public Object broadcastDialogListener(String p0, int p1) {
        return null;
    }
    public Object broadcastPermissionListener(String p0, Object p1) {
        return null;
    }
    public Object broadcastPermissionListener(String p0, String p1) {
        return null;
    }
    public static class Stub {
        /**
         * asInterface always gives null here; an AIDL-generated Stub.asInterface returns a local
         * or proxy object for a non-null binder.
         */
        public static IListenerManager asInterface(Object p0) {
            return null;
        }
    }
}
