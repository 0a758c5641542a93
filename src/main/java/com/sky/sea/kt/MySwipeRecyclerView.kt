/*
 * Finishes the hosting activity when the user swipes right over the list, so the context must be
 * an Activity. Any intercepted move step that is more horizontal than vertical and goes right by
 * any amount finishes the activity and takes the gesture from the children. A release more than
 * 100 px right of the down point also finishes it.
 */
package com.sky.sea.kt

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import kotlin.math.abs

class MySwipeRecyclerView : SwipeRecyclerView {
    var lastY = 0f
    var lastX = 0f
    var downX = 0f

    constructor(mContext: Context, attr: AttributeSet) : super(mContext, attr)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                lastY = ev.y
                lastX = ev.x
                downX = ev.x
            }
            MotionEvent.ACTION_MOVE -> {
                Log.d("asfdsxf", (lastX.toString() + "  " + lastY))
                // Any positive horizontal step passes here, with no minimum distance, so even a
                // slight rightward drift that beats the vertical change closes the screen.
                if (abs(ev.x - lastX) > abs(ev.y - lastY) && ev.x - lastX > 0) {
                    Log.d("asfdsxf", "横向向右")
                    (context as Activity).finish()
                    parent.requestDisallowInterceptTouchEvent(true)
                    return true
                }
                lastX = ev.x
                lastY = ev.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Raw pixels measured from the down point recorded at ACTION_DOWN.
                if (ev.x - downX > 100) {
                    (context as Activity).finish()
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
