// Stand-in for XPopup (com.lxj.xpopup.interfaces.XPopupCallback): told when a popup shows and is dismissed.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void onShow();

    void onDismiss();
}
