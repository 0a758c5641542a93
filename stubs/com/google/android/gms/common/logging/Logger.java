// Stand-in for the Play services class com.google.android.gms.common.logging.Logger: only the members the sign-in fragments call.
package com.google.android.gms.common.logging;

public class Logger {
    public Logger(String p0) {}
    public void Ilil(String p0) {}
}
