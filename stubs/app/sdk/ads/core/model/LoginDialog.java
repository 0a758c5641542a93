// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.core.model;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class LoginDialog extends Dialog {
    public LoginDialog(Context p0) {
        super(p0);
    }
    public Object setDialogCallback(boolean p0, app.sdk.ads.core.model.LoginDialog.DialogCallback p1) {
        return null;
    }
    public static class DialogCallback {
        public void onContentReady(ImageView p0, ImageView p1, FrameLayout p2) {
        }
        public void onDislike(View p0) {
        }
    }
}
