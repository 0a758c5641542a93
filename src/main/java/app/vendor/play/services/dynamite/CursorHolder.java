/*
 * Mutable holder for one Cursor; neither constructor assigns it.
 */
package app.vendor.play.services.dynamite;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    public CursorHolder() {}

    public CursorHolder(LongThreadLocal threadLocal) {}
}
