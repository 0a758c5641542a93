/*
 * Shares vertical drags between this scroll view and a parent that also scrolls, and opens an
 * article on a long leftward swipe. Horizontal moves are kept here, and so are vertical moves
 * while there is still content to scroll. A downward pull at the top, or an upward push at the
 * bottom, hands the gesture back to the parent. The view's tag must be the article id string
 * passed to ArticleNavigator.
 */
package com.sky.sea.kt

import app.ads.support.DpUtil
import app.ads.support.ArticleNavigator
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.widget.ScrollView
import kotlin.math.abs

class MyScrollView : ScrollView {
    var lastY = 0f
    var lastX = 0f
    var downX = 0f


    constructor(mContext: Context, attr: AttributeSet) : super(mContext, attr)

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        var goDown = true
        // Relies on the single direct child a ScrollView holds; the child's measured height is the
        // full content height.
        val childView = getChildAt(0)
        val contentHeight = childView.measuredHeight
        val screenHeight = height
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                lastY = ev.y
                lastX = ev.x
                downX = ev.x
            }
            MotionEvent.ACTION_MOVE -> {
                // This branch returns before lastX and lastY are updated, so the next move is
                // still measured from the last vertical step.
                if (abs(ev.x - lastX) > abs(ev.y - lastY)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                    return super.dispatchTouchEvent(ev)
                }
                // goDown is true when the finger moves down, which pulls the content toward its
                // top.
                goDown = ev.y - lastY > 0
                lastY = ev.y
                lastX = ev.x
                if (scrollY <= 0 && goDown) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else if (scrollY + screenHeight >= contentHeight && !goDown) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    Log.d("xxxeexee", "$scrollY" + "|||||||||||" + (contentHeight - screenHeight))
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
            // CANCEL is handled like UP, so a cancelled gesture with more than 100 dp of leftward
            // travel also opens the article.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val deltaX = ev.x - downX
                if (deltaX < 0) {
                    if (DpUtil.toDp(abs(deltaX)) > 100) {
                        ArticleNavigator.openArticleByIdOnly(context, tag as String)
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
