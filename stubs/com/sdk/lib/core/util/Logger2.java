// Stand-in for a class of the SDK fragment under com.sdk (defined in none of its files): only the members its callers use.
package com.sdk.lib.core.util;

public class Logger2 {
    public static void error(String p0, String p1) {
    }
}
