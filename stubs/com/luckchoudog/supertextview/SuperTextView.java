// Stand-in for the luckchoudog super text view library (com.luckchoudog.supertextview.SuperTextView): a settings row
// with a left icon, a left text, a right text and a right icon; with useShape() its background is a selector of the
// normal and pressed colours set on it.
package com.luckchoudog.supertextview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SuperTextView extends LinearLayout {
    private final ImageView leftIcon;
    private final TextView leftText;
    private final TextView rightText;
    private final ImageView rightIcon;
    private int shapeNormalColor;
    private int shapePressedColor;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        // The attributes go only to LinearLayout: none of the library's own XML attributes (texts,
        // icons, colours, shape) are read, so a row declared in a layout starts empty and must be
        // filled through the setters.
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (15 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        leftIcon = new ImageView(context);
        leftText = new TextView(context);
        rightText = new TextView(context);
        rightIcon = new ImageView(context);
        int iconSize = (int) (22 * context.getResources().getDisplayMetrics().density);
        addView(leftIcon, new LayoutParams(iconSize, iconSize));
        LayoutParams leftParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        leftParams.leftMargin = padding / 2;
        addView(leftText, leftParams);
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(rightIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public ImageView getLeftIconIV() {
        return leftIcon;
    }

    public TextView getLeftTextView() {
        return leftText;
    }

    public TextView getRightTextView() {
        return rightText;
    }

    public SuperTextView setRightTextColor(int color) {
        rightText.setTextColor(color);
        return this;
    }

    public SuperTextView setRightIcon(int resId) {
        rightIcon.setImageResource(resId);
        return this;
    }

    public SuperTextView setRightIcon(Drawable drawable) {
        rightIcon.setImageDrawable(drawable);
        return this;
    }

    public SuperTextView setLeftTvDrawableRight(Drawable drawable) {
        setBounds(drawable);
        Drawable[] d = leftText.getCompoundDrawables();
        leftText.setCompoundDrawables(d[0], d[1], drawable, d[3]);
        return this;
    }

    public SuperTextView setRightTvDrawableLeft(Drawable drawable) {
        setBounds(drawable);
        Drawable[] d = rightText.getCompoundDrawables();
        rightText.setCompoundDrawables(drawable, d[1], d[2], d[3]);
        return this;
    }

    private static void setBounds(Drawable drawable) {
        if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    public SuperTextView setShapeSelectorNormalColor(int color) {
        shapeNormalColor = color;
        return this;
    }

    public SuperTextView setShapeSelectorPressedColor(int color) {
        shapePressedColor = color;
        return this;
    }

    /**
     * The selector takes the colours set at call time, so colour setters called later change
     * nothing until useShape runs again. The library's shape options such as corner radius and
     * stroke have no counterpart here, so the background is always a flat colour.
     */
    public void useShape() {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(shapePressedColor));
        background.addState(new int[]{}, new ColorDrawable(shapeNormalColor));
        setBackground(background);
    }
}
