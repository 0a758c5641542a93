// Stand-in for the Facebook SDK (com.facebook.share.widget.MessageDialog), without network: a share to Messenger,
// kept like ShareDialog's.
package com.facebook.share.widget;

import android.app.Activity;

/**
 * Unlike the SDK's, subclasses ShareDialog and shares its list.
 */
public class MessageDialog extends ShareDialog {
    public MessageDialog(Activity activity) {
        super(activity);
    }
}
