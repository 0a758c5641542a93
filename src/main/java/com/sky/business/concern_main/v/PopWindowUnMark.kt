/*
 * Bottom popup offering to remove an article from the user's favorites. Tapping the remove row
 * closes the popup first, then sends the request for the signed-in open id with "0" as the third
 * argument. On success it posts the given position on the CollectionRefreshList event, so a
 * listening list can drop that row. The cancel view only dismisses.
 */
package com.sky.business.concern_main.v

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.sky.business.comm.net.HttpRequestManager
import com.sky.sea.cashzineforindia.R
import app.event.EventKeys
import app.session.UserSession
import bus.livedata.LiveDataStore
import net.melsatia.ResultCallback2
import app.ads.support.DpUtil

class PopWindowUnMark(
    val articleId: String, val position: Int, context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.concern_pop_un_mark
    }

    /**
     * A maxWidth of 0 counts as unset, and the popup then spans the full screen width; for
     * example, 0 on a 1080-pixel-wide screen gives 1080.
     */
    override fun getMaxWidth(): Int {
        return popupInfo.maxWidth.takeIf { it != 0 }
            ?: (DpUtil.getScreenWidth(context) * 1.00f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.ll_un_mark).setOnClickListener {
            dismiss()
            // Dismissal happens before the request, so the popup closes regardless of the outcome.
            HttpRequestManager.userArticleFavoritesDeal(
                UserSession.getUserOpenId(), articleId, "0", object : ResultCallback2<String> {
                    override fun onSuccess(result: String?) {
                        // Observers receive the row position captured when the popup was
                        // constructed, not a fresh lookup.
                        LiveDataStore.getInstance()
                            .getAliveLiveData(EventKeys.CollectionRefreshList).postValue(
                                position
                            )
                    }

                    override fun onFailure(e: Exception?) {
                        //todo  取消收藏失败  这里需要进行后续处理
                    }
                })
        }
        findViewById<View>(R.id.tv_cancle_dialog).setOnClickListener { dismiss() }
    }
}
