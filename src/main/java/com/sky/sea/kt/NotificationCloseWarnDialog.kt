/*
 * Centered popup that asks the user to confirm turning off push notifications. The close icon and
 * the cancel button dismiss it and post "2" to the MineRefreshNotifySwitch live data. Confirm
 * dismisses it, sends "1" through HttpRequestManager.getUserPushOption, and then posts "1" on
 * success or "2" on failure. Observers of that key therefore receive one value for each button
 * press, once the request finishes.
 */
package com.sky.sea.kt

import android.content.Context
import android.util.Log
import android.view.View
import bus.livedata.LiveDataStore
import app.event.EventKeys
import net.melsatia.ResultCallback2
import com.lxj.xpopup.core.CenterPopupView
import com.sky.business.comm.net.HttpRequestManager
import com.sky.sea.cashzineforindia.R

class NotificationCloseWarnDialog(context: Context) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        // notify_close_warn_dialog must contain views with the ids iv_close, tv_cancel and
        // tv_confirm, or findViewById returns null here.
        findViewById<View>(R.id.iv_close).setOnClickListener { handleCancelClick(this) }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { handleCancelClick(this) }
        findViewById<View>(R.id.tv_confirm).setOnClickListener { handleConfirmClick(this) }
    }

    fun disablePushAndDismiss() {
        // The popup is dismissed before the request is sent, so the result reaches the rest of the
        // app only through the live data.
        dismiss()
        val switchValue = "1"
        HttpRequestManager.getUserPushOption(switchValue, object : ResultCallback2<String> {
            public override fun onSuccess(data: String?) {
                Log.d("sdfsd","关闭成功，现在开关是:"+data)
                // postValue may be called from any thread, so the callback thread does not matter.
                LiveDataStore.getInstance()
                    .getAliveLiveData(EventKeys.MineRefreshNotifySwitch).postValue(switchValue)
            }

            override fun onFailure(exception: Exception?) {
                LiveDataStore.getInstance()
                    .getAliveLiveData(EventKeys.MineRefreshNotifySwitch).postValue("2")
            }
        })
    }

    fun dismissWithoutChange() {
        dismiss()
        // Same value that the confirm path posts when its request fails.
        val notClosedSwitchValue = "2"
        LiveDataStore.getInstance()
            .getAliveLiveData(EventKeys.MineRefreshNotifySwitch).postValue(notClosedSwitchValue)
    }

    override fun getImplLayoutId(): Int = R.layout.notify_close_warn_dialog

    /**
     * The click listeners route through these static helpers, which Java code can also call.
     */
    companion object {

        @JvmStatic
        fun handleCancelClick(dialog: NotificationCloseWarnDialog) {
            dialog.dismissWithoutChange()
        }

        @JvmStatic
        fun handleConfirmClick(dialog: NotificationCloseWarnDialog) {
            dialog.disablePushAndDismiss()
        }
    }
}
