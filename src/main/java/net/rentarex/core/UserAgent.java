/*
 * Process-wide user agent string, starting empty, read through getUserAgent.
 */
package net.rentarex.core;

public class UserAgent {

    public static String userAgent = "";

    public static String getUserAgent() {
        return UserAgent.userAgent;
    }

}
