/*
 * Shows a bottom popup, capped at 80% of the screen height, that lists related articles in a
 * two-column staggered grid fed to RelativeArticleRvAdapter. onCreate wires the list, a scroll
 * listener that re-balances columns near the top, the close button, a night-mode card color and
 * the swipe layout. Closing the close icon or swiping the swipe layout both end in dismiss().
 */
package com.sky.sea.kt

import app.ads.support.DpUtil
import android.content.Context
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.sky.sea.cashzineforindia.R as SeaR
import com.sky.sea.cashzineforindia.R
import com.sky.sea.net.response.ArticleNewPageListResponse
import com.sky.sea.util.view.MySwipeLinearLayout
import common.util.storage.prefs.PreferenceStore

class RelateArticleDialog(val ctx: Context, val data: List<ArticleNewPageListResponse>): BottomPopupView(ctx), MySwipeLinearLayout.SwipeListener {
    override fun onSwipe() {
        dismiss()
    }

    override fun getMaxHeight(): Int {
        // Example: with a 2000 px screen height, 2000 * 0.8 = 1600 px is the tallest the popup may
        // grow.
        return (DpUtil.getScreenHeight(context) * 0.8f).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_relate_article
    }

    override fun onCreate() {
        super.onCreate()
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(SeaR.id.rvRelative).run {
            layoutManager = manager
            // With GAP_HANDLING_NONE the manager does not move items to fill column gaps by
            // itself, so the scroll listener below does it.
            manager.gapStrategy =
                StaggeredGridLayoutManager.GAP_HANDLING_NONE
            addItemDecoration(StaggeredDividerItemDecoration(this@RelateArticleDialog.context, 2f, 2))
            addOnScrollListener(object :RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    //滚动停止且第一个完整可见项的位置为1时, 重新分配span
                    val lastPosition = IntArray(2)
                    manager.findFirstCompletelyVisibleItemPositions(lastPosition)
                    // Only when scrolling has stopped and either column starts at position 1 (just
                    // below the top) does the span layout get recomputed, closing gaps left near
                    // the start.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastPosition[0] == 1 || lastPosition[1] == 1)) {
                        manager.invalidateSpanAssignments()
                    }
                }
            })
            adapter = RelativeArticleRvAdapter(ctx, data)
        }
        findViewById<ImageView>(SeaR.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Night mode is read once here, so toggling the preference while the popup is open leaves
        // the old color.
        if(PreferenceStore.getBoolean("night_mode", false)){
            findViewById<CardView>(SeaR.id.cv_relate_article).setCardBackgroundColor(ContextCompat.getColor(ctx, R.color.color_dialog_bg_night))
        }else{
            findViewById<CardView>(SeaR.id.cv_relate_article).setCardBackgroundColor(ContextCompat.getColor(ctx, R.color.color_dialog_bg))
        }
        // Passing this routes the layout's swipe callback to onSwipe, which dismisses the popup.
        findViewById<MySwipeLinearLayout>(SeaR.id.mswl_bg).setSwipeListener(this)
    }
}
