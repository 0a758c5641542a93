// Stand-in for a Play Core class: only the members its callers use.
package com.google.android.play.core.common;

import android.content.Context;

public class PlayCoreDialogWrapperActivity {
    public static void IL1Iii(Context p0) {
    }
}
