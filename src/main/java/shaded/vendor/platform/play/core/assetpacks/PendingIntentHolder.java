/*
 * Its only method takes a nullable PendingIntent and stores nothing.
 */
package shaded.vendor.platform.play.core.assetpacks;

import android.app.PendingIntent;

import androidx.annotation.Nullable;

public final class PendingIntentHolder {
    public final void setPendingIntent(@Nullable PendingIntent pendingIntent) {
    }
}
