/*
 * Records where each touch gesture starts and logs later moves and releases, while leaving every
 * interception decision to ViewPager. The stored down position can be read or overwritten through
 * the getMX/setMX and getMY/setMY accessors.
 */
package com.sky.sea.kt

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class MyViewPager @JvmOverloads protected constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    /**
     * Set on each ACTION_DOWN and can also be replaced from outside through setMX and setMY.
     */
    var downX = 0f
    var downY = 0f


    fun getMX(): Float {
        return downX
    }

    fun setMX(mX: Float) {
        downX = mX
    }

    fun getMY(): Float {
        return downY
    }

    fun setMY(mY: Float) {
        downY = mY
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        val cur = currentItem

        when (ev?.action)  {
            MotionEvent.ACTION_DOWN -> {
                Log.d(TAG, "ACTION_DOWN:" + ev.x + "-" + ev.y)
                downX = ev.x
                downY = ev.y
            }
            // Logs only moves that are more horizontal than vertical relative to the down point;
            // the branch has no other effect.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > abs(ev.y - downY)) {
                Log.d(TAG, "ACTION_MOVE:" + ev.x + "-" + ev.y)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> Log.d(TAG, "ACTION_MOVE:" + ev.x + "-" + ev.y)
        }
        // The result always comes from ViewPager, so paging behaviour is unchanged.
        return super.onInterceptTouchEvent(ev)
    }

    companion object {
        /**
         * javaClass here is the companion object's class, so the tag is the companion's canonical
         * name.
         */
        var TAG: String? = javaClass.canonicalName
    }
}
