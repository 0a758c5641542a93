/*
 * Dialog click listener whose onClick does nothing. The shared INSTANCE lets every dialog reuse
 * one object.
 */
package app.overlay.helpers;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final DialogInterface.OnClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
