/*
 * Gives each child in a row of buttons a background chosen by its position. The first and last
 * children are rounded only on their outer corners, middle children are square, and a lone child
 * is rounded on every corner. Each child must carry a ColorBean as its tag. When both of its
 * colors are non-zero, createBackground builds a GradientDrawable with a pressed/normal
 * ColorStateList; otherwise a fixed selector resource for that position is used. Backgrounds are
 * reassigned on every onLayout pass, after the superclass has placed the children.
 */
package com.sky.sea.kt

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.sky.sea.cashzineforindia.R

class ComboButtonLayout protected constructor() : LinearLayout(null) {
    /**
     * Corner radius in pixels passed to the rounded-background builders; with the default 0 every
     * generated background has square corners.
     */
    var cornerSize = 0f

    /**
     * Pressed and normal colors for one child; a value of 0 in either field makes the bean count
     * as unset in isValidColorBean.
     */
    class ColorBean {
        var pressedColor = 0

        var normalColor = 0

        override fun equals(other: Any?): Boolean {
            return (this === other
                    || (other is ColorBean)
                    && pressedColor == other.pressedColor
                    && normalColor == other.normalColor)
        }

        override fun hashCode(): Int {
            return pressedColor * 31 + normalColor
        }

        override fun toString(): String {
            return "ColorBean(pressed=$pressedColor, normal=$normalColor)"
        }
    }

    fun createNoCornerBackground(colorBean: ColorBean): Drawable {
        return createBackground(floatArrayOf(0f, 0f, 0f, 0f), colorBean.pressedColor, colorBean.normalColor)
    }

    fun createAllCornerBackground(corner: Float, colorBean: ColorBean): Drawable {
        return createBackground(
            floatArrayOf(corner, corner, corner, corner),
            colorBean.pressedColor,
            colorBean.normalColor
        )
    }

    fun createLeftCornerBackground(corner: Float, colorBean: ColorBean): Drawable {
        return createBackground(
            floatArrayOf(corner, 0f, 0f, corner),
            colorBean.pressedColor,
            colorBean.normalColor
        )
    }

    /**
     * cornerPx holds four radii in the order top-left, top-right, bottom-right, bottom-left, and
     * needs at least four entries. Each radius is doubled into the x/y pair that
     * GradientDrawable.cornerRadii expects, so floatArrayOf(8f, 0f, 0f, 8f) rounds only the two
     * left corners.
     */
    fun createBackground(cornerPx: FloatArray, pressed: Int, normal: Int): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadii = floatArrayOf(
            cornerPx[0], cornerPx[0],
            cornerPx[1], cornerPx[1],
            cornerPx[2], cornerPx[2],
            cornerPx[3], cornerPx[3]
        )
        val colors = intArrayOf(pressed, normal)
        // The pressed state set comes first because ColorStateList returns the color of the first
        // state set that matches; the negated attribute matches every non-pressed state.
        val states: Array<IntArray> = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(-android.R.attr.state_pressed)
        )
        val csl = ColorStateList(states, colors)
        // The ColorStateList fill is applied only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable.color = csl
        }
        return drawable
    }

    fun createRightCornerBackground(corner: Float, colorBean: ColorBean): Drawable {
        return createBackground(
            floatArrayOf(0f, corner, corner, 0f),
            colorBean.pressedColor,
            colorBean.normalColor
        )
    }

    fun isValidColorBean(colorBean: ColorBean): Boolean {
        // A 0 in either slot sends the child to the resource-backed fallback backgrounds.
        return colorBean.normalColor != 0 && colorBean.pressedColor != 0
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (childCount == 1) {
            for (tv in children) {
                // The cast throws if the tag is missing or is not a ColorBean, so every child must
                // be tagged before layout.
                val colorBean = tv.tag as ColorBean
                if (isValidColorBean(colorBean)) {
                    tv.background = createAllCornerBackground(cornerSize, colorBean)
                } else {
                    tv.background = resources.getDrawable(R.drawable.combo_selector_only_one)
                }
            }
            return
        }

        // cur is the child's index and tells first (0), last (childCount - 1) and middle children
        // apart; with exactly two children there is no middle child.
        var cur = 0
        for (tvv in children) {
            // When there is more than one child, each child must be a TextView or this cast
            // throws.
            val tv = tvv as TextView
            val colorBean = tv.tag as ColorBean
            if (isValidColorBean(colorBean)) {
                tv.background = if (cur == 0) {
                    createLeftCornerBackground(cornerSize, colorBean)
                } else if (cur == childCount - 1) {
                    createRightCornerBackground(cornerSize, colorBean)
                } else {
                    createNoCornerBackground(colorBean)
                }
            } else {
                val bg: Int = if (cur == 0) {
                    R.drawable.combo_selector_left
                } else if (cur == childCount - 1) {
                    R.drawable.combo_selector_right
                } else {
                    // Middle fallbacks alternate by index parity: with five children, index 2 gets
                    // center_color and indices 1 and 3 get center_color_2.
                    if (cur % 2 == 0) {
                        R.drawable.combo_selector_center_color
                    } else {
                        R.drawable.combo_selector_center_color_2
                    }
                }
                tv.background = resources.getDrawable(bg)
            }
            cur++
        }
    }
}
