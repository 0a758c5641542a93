// Stand-in for TickSeekBar (com.warkiz.tickseekbar.TickSeekBar): a slider from 0 to max with evenly spaced tick marks
// (4, the text sizes the app offers); a drag snaps the thumb to the nearest tick and reports
// the progress and tick index to its OnSeekChangeListener.
package com.warkiz.tickseekbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class TickSeekBar extends View {
    private float max = 100f;
    private float progress;
    private final int tickCount = 4;
    private Drawable thumbDrawable;
    private int tickMarksColor = 0xFF999999;
    private ColorStateList tickTextsColor;
    private OnSeekChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TickSeekBar(Context context) {
        super(context);
    }

    /**
     * The layout attributes are ignored here, so max stays 100 and the tick count stays 4; the
     * real TickSeekBar reads its max, tick count, colours and thumb from them.
     */
    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getMax() {
        return max;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(max, progress));
        invalidate();
    }

    public void setThumbDrawable(Drawable drawable) {
        this.thumbDrawable = drawable;
        invalidate();
    }

    public void tickMarksColor(int color) {
        this.tickMarksColor = color;
        invalidate();
    }

    public void tickTextsColorStateList(ColorStateList colorStateList) {
        this.tickTextsColor = colorStateList;
        invalidate();
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    private int tickIndex() {
        return Math.round(progress / max * (tickCount - 1));
    }

    private float trackLeft() {
        return getPaddingLeft() + getHeight() / 2f;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - getHeight() / 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the track, the tick marks and the thumb are drawn. The tick-text colour list is
        // stored but no tick texts are drawn here, whereas the real bar can draw them.
        float left = trackLeft();
        float right = trackRight();
        float cy = getHeight() / 2f;
        paint.setColor(tickMarksColor);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawLine(left, cy, right, cy, paint);
        for (int i = 0; i < tickCount; i++) {
            float x = left + (right - left) * i / (tickCount - 1);
            canvas.drawCircle(x, cy, 3 * getResources().getDisplayMetrics().density, paint);
        }
        float thumbX = left + (right - left) * progress / max;
        int r = getHeight() / 3;
        if (thumbDrawable != null) {
            thumbDrawable.setBounds((int) thumbX - r, (int) cy - r, (int) thumbX + r, (int) cy + r);
            thumbDrawable.draw(canvas);
        } else {
            canvas.drawCircle(thumbX, cy, r, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) listener.onStartTrackingTouch(this);
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                seekTo(event.getX());
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void seekTo(float x) {
        float width = Math.max(1f, trackRight() - trackLeft());
        float fraction = Math.max(0f, Math.min(1f, (x - trackLeft()) / width));
        int tick = Math.round(fraction * (tickCount - 1));
        setProgress(max * tick / (tickCount - 1));
        if (listener != null) {
            SeekParams params = new SeekParams(this);
            params.progress = Math.round(progress);
            params.progressFloat = progress;
            params.fromUser = true;
            params.tickIndex = tickIndex();
            listener.onSeeking(params);
        }
    }
}
