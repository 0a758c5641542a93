/*
 * Draws section headers for RecyclerViews backed by an AZBaseAdapter; any other adapter gets no
 * headers. getItemOffsets leaves a gap of titleHeight above the first item of each section. onDraw
 * then paints a header band into that gap, and onDrawOver paints a sticky header for the first
 * visible item's section at the top of the list. When the next section's header reaches the sticky
 * one, the sticky header is pushed up so the two never overlap.
 */
package com.sky.sea.adapter.azlist;

import app.ads.support.TextUtil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AZTitleDecoration extends RecyclerView.ItemDecoration {

    public TextPaint textPaint;
    public DecorationStyle style;
    public Paint backgroundPaint;

    /**
     * Defaults: a 30dp header band, 20dp text indent and 14sp black text on a white background,
     * converted to pixels with the given context's display metrics.
     */
    public static class DecorationStyle {

        public Context context;
        public int titleHeight;
        public int textPadding;
        public int textSize;
        public int textColor;
        public int backgroundColor;

        public DecorationStyle(Context context) {
            this.context = context;
            titleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());
            textPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics());
            textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
            textColor = Color.parseColor("#FF000000");
            backgroundColor = Color.parseColor("#FFFFFF");
        }
    }

    public AZTitleDecoration(DecorationStyle style) {
        this.style = style;
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(style.textSize);
        textPaint.setColor(style.textColor);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(style.backgroundColor);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the first item of a section gets a top offset; all other items keep the default
        // offsets.
        if (isFirstInSection(view, parent)) {
            outRect.set(0, style.titleHeight, 0, 0);
        } else {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }

    public final boolean isFirstInSection(View view, RecyclerView parent) {
        boolean result = false;
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null && parent.getAdapter() instanceof AZBaseAdapter) {
            AZBaseAdapter baseAdapter = (AZBaseAdapter) parent.getAdapter();
            if (baseAdapter.getItems() != null && !baseAdapter.getItems().isEmpty()) {
                int position = parent.getChildAdapterPosition(view);
                // An item starts a section if it is at position 0 or its key differs from the
                // previous item's key. Items whose view is detached (NO_POSITION) never count.
                if (position != RecyclerView.NO_POSITION && (position == 0 || baseAdapter.getItems().get(position) != null && !baseAdapter.getSectionTitle(position).equals(baseAdapter.getSectionTitle(position - 1)))) {
                    result = true;
                }
            }
        }
        return result;
    }

    public final void drawTitle(Canvas canvas, RecyclerView parent, View child, String title) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        float titleBgLeft = parent.getPaddingLeft();
        // The band sits just above the child, in the gap reserved by getItemOffsets, from
        // titleHeight above the child's top edge (less the bottom margin) down to that edge.
        float titleBgTop = child.getTop() - params.bottomMargin - style.titleHeight;
        float titleBgRight = parent.getWidth() - parent.getPaddingRight();
        float titleBgBottom = child.getTop() - params.bottomMargin;
        //drawBackground
        canvas.drawRect(titleBgLeft, titleBgTop, titleBgRight, titleBgBottom, backgroundPaint);

        // The band's vertical middle; titleHeight / 2 is integer division, so 31 gives 15.
        // TextUtil.centerTextY turns this middle into the text's y position.
        float titleY = child.getTop() - params.bottomMargin - style.titleHeight / 2;

        float titleTextX = parent.getPaddingLeft() + child.getPaddingLeft() + style.textPadding;
        float titleTextY = TextUtil.centerTextY(titleY, textPaint);
        canvas.drawText(title, titleTextX, titleTextY, textPaint);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        if (parent.getAdapter() == null || !(parent.getAdapter() instanceof AZBaseAdapter)) {
            return;
        }
        AZBaseAdapter baseAdapter = (AZBaseAdapter) parent.getAdapter();
        if (baseAdapter.getItems() == null || baseAdapter.getItems().isEmpty()) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isFirstInSection(child, parent)) {
                drawTitle(canvas, parent, child, baseAdapter.getSectionTitle(position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        if (parent.getAdapter() == null || !(parent.getAdapter() instanceof AZBaseAdapter)) {
            return;
        }
        AZBaseAdapter baseAdapter = (AZBaseAdapter) parent.getAdapter();
        if (baseAdapter.getItems() == null || baseAdapter.getItems().isEmpty()) {
            return;
        }
        View firstView = parent.getChildAt(0);
        int firstViewPosition = parent.getChildAdapterPosition(firstView);
        if (firstViewPosition == RecyclerView.NO_POSITION) {
            return;
        }
        canvas.save();
        // Pushing the sticky header up: nextTitleTop is the next section's first item top,
        // measured from the top padding. Its own header band occupies the titleHeight above that,
        // so the bands touch once nextTitleTop falls below twice titleHeight. With titleHeight 30
        // and nextTitleTop 50 the canvas moves up by 10. The child is looked up by its offset from
        // the first visible position, which assumes children are laid out in adapter order.
        int nextSectionPosition = baseAdapter.findNextSectionPosition(firstViewPosition);
        if (nextSectionPosition != -1) {
            if ((nextSectionPosition - firstViewPosition) < parent.getChildCount()) {
                View nextSectionView = parent.getChildAt(nextSectionPosition - firstViewPosition);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) nextSectionView.getLayoutParams();
                int nextTitleTop = nextSectionView.getTop() - params.bottomMargin - parent.getPaddingTop();
                if (nextTitleTop < style.titleHeight * 2) {
                    canvas.translate(0, nextTitleTop - style.titleHeight * 2);
                }
            }
        }

        // Paint colour and size are reset from style on every frame, so changes to the style
        // fields show on the next draw.
        backgroundPaint.setColor(style.backgroundColor);
        float titleBgLeft = parent.getPaddingLeft();
        float titleBgTop = parent.getPaddingTop();
        float titleBgRight = parent.getRight() - parent.getPaddingRight();
        float titleBgBottom = parent.getPaddingTop() + style.titleHeight;

        canvas.drawRect(titleBgLeft, titleBgTop, titleBgRight, titleBgBottom, backgroundPaint);

        textPaint.setTextSize(style.textSize);
        textPaint.setColor(style.textColor);

        float titleY = parent.getPaddingTop() + style.titleHeight / 2;

        float titleX = parent.getPaddingLeft() + firstView.getPaddingLeft() + style.textPadding;
        float titleTextY = TextUtil.centerTextY(titleY, textPaint);
        // Drawn between save and restore, so the translation applies only to the sticky header and
        // not to later drawing.
        canvas.drawText(baseAdapter.getSectionTitle(firstViewPosition), titleX, titleTextY, textPaint);
        canvas.restore();
    }
}
