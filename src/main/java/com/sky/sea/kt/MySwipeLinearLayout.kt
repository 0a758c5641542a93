/*
 * Detects a rightward swipe across a linear layout and reports it through SwipeListener. During
 * interception, a single move step that is more horizontal than vertical and goes more than 50 px
 * right fires onSwipe, claims the gesture from the parent and takes it from the children.
 * Otherwise, a release more than 100 px right of the down point fires it. Both thresholds are raw
 * pixels.
 */
package com.sky.sea.kt

import android.util.Log
import android.view.MotionEvent
import android.widget.LinearLayout
import kotlin.math.abs

class MySwipeLinearLayout protected constructor() : LinearLayout(null) {
    interface SwipeListener {
        /**
         * 滑动了
         */
        fun onSwipe()
    }

    var lastY = 0f
    var lastX = 0f
    var downX = 0f

    /**
     * Optional; with no listener set, swipes are still detected and intercepted but nothing is
     * notified.
     */
    private var swipeListener: SwipeListener? = null

    fun setSwipeListener(swipeListener: SwipeListener) {
        this.swipeListener = swipeListener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                lastY = ev.y
                lastX = ev.x
                downX = ev.x
            }
            MotionEvent.ACTION_MOVE -> {
                Log.d("asfdsxf", (lastX.toString() + "  " + lastY))
                // Compared with the previous move rather than the down point, so a slow drag made
                // of small steps never reaches the 50 px test.
                if (abs(ev.x - lastX) > abs(ev.y - lastY) && ev.x - lastX > 50) {
                    Log.d("asfdsxf", "横向向右")
                    swipeListener?.onSwipe()
                    parent.requestDisallowInterceptTouchEvent(true)
                    return true
                }
                lastX = ev.x
                lastY = ev.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Measured from the down point, unlike the per-step test above.
                if (ev.x - downX > 100) {
                    swipeListener?.onSwipe()
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
