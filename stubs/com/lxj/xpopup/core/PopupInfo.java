// Stand-in for XPopup (com.lxj.xpopup.core.PopupInfo): the settings an XPopup.Builder gives its popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean hasShadowBg = true;
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public Boolean autoOpenSoftInput = false;
    public Boolean moveUpToKeyboard = true;
    public boolean autoFocusEditText = true;
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
    public View atView;
    public int maxWidth;
    public int maxHeight;

    public View getAtView() {
        return atView;
    }
}
