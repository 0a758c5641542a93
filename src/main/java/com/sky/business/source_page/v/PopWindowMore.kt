/*
 * Bottom sheet of actions for one SourceBean shown at a given list position, built on XPopup's
 * BottomPopupView. onCreate writes the source name into the first label and wires four rows. Each
 * row dismisses the sheet first, then asks the SourceViewModel to act, opens SourceDetailActivity,
 * or does nothing more. Results of the view-model calls are handled by the observers in
 * SourceActivity, not here.
 */
package com.sky.business.source_page.v

import app.ads.support.DpUtil

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.sky.business.comm.bean.SourceBean
import com.sky.business.source_detail.v.SourceDetailActivity
import com.sky.business.source_page.vm.SourceViewModel
import com.sky.sea.cashzineforindia.R

class PopWindowMore(
    val mContext: Context, private val viewModel: SourceViewModel,
    private val sourceBean: SourceBean, val position: Int
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return com.sky.sea.cashzineforindia.R.layout.concerned_pop
    }

    override fun onCreate() {
        super.onCreate()

        val tvTurnToMedia = findViewById<TextView>(R.id.tv_turn_to_media)
        val content = tvTurnToMedia.text.toString()
        // The layout text is used as the format string. A text with no placeholder drops the name,
        // and a text needing more arguments than one throws.
        var formatContent = String.format(content, sourceBean.authonName)
        tvTurnToMedia.text = formatContent

        findViewById<LinearLayout>(R.id.ll_to_end).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                // Only the collection id is sent; SourceActivity reloads its followed list when
                // the view model reports this call finished.
                viewModel.coveCollectionMediaToTail(sourceBean.collectionId)
            }
        })

        findViewById<LinearLayout>(R.id.ll_turn).setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                var it = Intent(mContext, SourceDetailActivity::class.java)
                it.putExtra("authonId", sourceBean.authonId)
                mContext.startActivity(it)
            }
        })

        findViewById<LinearLayout>(R.id.ll_cancel_concern).setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                // Option "0" is the value SourceActivity treats as unfollow, and it reads position
                // against its own list, so position must still point at this row.
                viewModel.triggerConcernAction(sourceBean.authonId,"0",position)
            }
        })

        findViewById<TextView>(R.id.tv_cancle_dialog).setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }

    override fun getMaxWidth(): Int {
        // When popupInfo.maxWidth is 0 the sheet spans the full screen width; any other value is used
        // as the limit.
        return if (popupInfo.maxWidth == 0) (DpUtil.getScreenWidth(context) * 1f).toInt()
        else popupInfo.maxWidth
    }


}
