/*
 * Makes a card open its article when a swipe is released more than 100 dp to the left of where it
 * started. A touch listener records the down position and asks the parent to stop intercepting
 * once a move is more horizontal than vertical. On release it checks the leftward distance and
 * lets the parent intercept again. The card's tag must hold the GetFindArticleListResponse whose
 * articleId is opened.
 */
package com.sky.sea.kt

import app.ads.support.DpUtil
import app.ads.support.ArticleNavigator
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.bigman.wmzx.cardviewlibrary.library.FixedCardView
import com.sky.sea.net.response.GetFindArticleListResponse
import kotlin.math.abs

class FindCardView(context: Context, attributeSet: AttributeSet) : FixedCardView(context, attributeSet) {
    /**
     * Touch position of the most recent ACTION_DOWN in view coordinates; both MOVE and UP measure
     * from it.
     */
    var downX = 0f
    var downY = 0f


    init {
        initTouchListener()
    }

    fun initTouchListener() {
        isClickable = true
        setOnTouchListener(object : OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        Log.d("MyCardViewTag", "ACTION_DOWN:" + event.x + "-" + event.y)
                        downX = event.x
                        downY = event.y
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Measured from the down point rather than the previous move, so any drag
                        // that is mostly horizontal overall keeps the gesture away from the
                        // parent.
                        if (abs(event.x - downX) > abs(event.y - downY)) {
                            Log.d("MyCardViewTag", "ACTION_MOVE:" + event.x + "-" + event.y)
                            v.parent.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        val deltaX = event.x - downX
                        // Only a leftward release of more than 100 dp opens the article. The pixel
                        // distance is converted to dp by DpUtil.toDp.
                        if (deltaX < 0) {
                            if (DpUtil.toDp(abs(deltaX)) > 100) {
                                // The cast throws if the tag is not a GetFindArticleListResponse,
                                // so the tag must be set before the user can swipe.
                                val response = tag as GetFindArticleListResponse
                                ArticleNavigator.openArticleByIdOnly(
                                    context,
                                    response.articleId
                                )
                            }
                        }
                        // Runs on every UP, whether or not the article was opened, so the parent
                        // can intercept the next gesture again.
                        v.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // Returning false leaves the event to the card's own onTouchEvent, so normal
                // clicks still work.
                return false
            }

        })
    }
}
