// Stand-in for NewbieGuide (renamed here com.hint.newbie.guide): shows a guide's pages one after another over its
// activity's window: a dimmed layer with the highlighted views cut out, the page layout, and each highlight's
// relative layout beside it. A tap on a highlight runs its listener; a tap elsewhere on a full-screen page moves to
// the next page. A guide shown once for its tag is not shown again unless the builder asked for always.
package com.hint.newbie.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.hint.newbie.guide.model.GuideComponent;
import com.hint.newbie.guide.model.HighLight;
import com.hint.newbie.guide.model.RelativeGuide;

public class GuideController {
    private static final String PREFS = "NewbieGuide";
    private final GuideBuilder builder;
    private final SharedPreferences prefs;
    private GuideLayout current;
    private int index = -1;

    GuideController(GuideBuilder builder) {
        this.builder = builder;
        this.prefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void show() {
        if (current != null) return;
        if (!builder.alwaysShow && prefs.getBoolean(builder.tag, false)) return;
        if (builder.components.isEmpty()) return;
        prefs.edit().putBoolean(builder.tag, true).apply();
        if (builder.listener != null) builder.listener.onShow(this);
        showPage(0);
    }

    private void showPage(int page) {
        index = page;
        ViewGroup decor = (ViewGroup) builder.activity.getWindow().getDecorView();
        current = new GuideLayout(builder.activity, builder.components.get(page));
        decor.addView(current, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (current.component.getEnterAnimation() != null) current.startAnimation(current.component.getEnterAnimation());
    }

    private void next() {
        removeCurrent();
        if (index + 1 < builder.components.size()) {
            showPage(index + 1);
        } else if (builder.listener != null) {
            builder.listener.onDismiss(this);
        }
    }

    /**
     * The page is removed at once and its exit animation is never played, unlike NewbieGuide,
     * which plays it before removing the page.
     */
    private void removeCurrent() {
        if (current == null) return;
        if (current.getParent() instanceof ViewGroup) ((ViewGroup) current.getParent()).removeView(current);
        current = null;
    }

    public void dismiss() {
        if (current == null) return;
        removeCurrent();
        if (builder.listener != null) builder.listener.onDismiss(this);
    }

    @SuppressLint("ViewConstructor")
    private class GuideLayout extends FrameLayout {
        final GuideComponent component;
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, GuideComponent component) {
            super(context);
            this.component = component;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (component.getLayoutRes() != 0) {
                LayoutInflater.from(context).inflate(component.getLayoutRes(), this, true);
            }
            for (HighLight highLight : component.getHighLights()) {
                RelativeGuide relative = highLight.getOptions() == null ? null : highLight.getOptions().relativeGuide;
                if (relative == null) continue;
                View view = LayoutInflater.from(context).inflate(relative.layout, this, false);
                addView(view);
                relative.onLayoutInflated(view, GuideController.this);
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int child = getChildCount() - 1;
            for (int i = component.getHighLights().size() - 1; i >= 0 && child >= 0; i--) {
                HighLight highLight = component.getHighLights().get(i);
                RelativeGuide relative = highLight.getOptions() == null ? null : highLight.getOptions().relativeGuide;
                if (relative == null) continue;
                View view = getChildAt(child--);
                RectF rect = highLight.rectIn(this);
                int x = (int) rect.left;
                int y = relative.gravity == Gravity.TOP ? (int) rect.top - relative.padding - view.getHeight()
                        : (int) rect.bottom + relative.padding;
                view.offsetLeftAndRight(x - view.getLeft());
                view.offsetTopAndBottom(y - view.getTop());
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(0xB2000000);
            for (HighLight highLight : component.getHighLights()) {
                RectF rect = highLight.rectIn(this);
                switch (highLight.getShape()) {
                    case CIRCLE:
                        canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clearPaint);
                        break;
                    case OVAL:
                        canvas.drawOval(rect, clearPaint);
                        break;
                    case ROUND_RECTANGLE:
                        canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clearPaint);
                        break;
                    default:
                        canvas.drawRect(rect, clearPaint);
                        break;
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() != MotionEvent.ACTION_UP) return true;
            for (HighLight highLight : component.getHighLights()) {
                if (highLight.rectIn(this).contains(event.getX(), event.getY())) {
                    if (highLight.getOptions() != null && highLight.getOptions().onClickListener != null) {
                        highLight.getOptions().onClickListener.onClick(this);
                    }
                    return true;
                }
            }
            if (component.isFullScreen()) next();
            return true;
        }
    }
}
