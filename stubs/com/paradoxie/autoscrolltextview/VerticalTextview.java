// Stand-in for AutoScrollTextView (com.paradoxie.autoscrolltextview.VerticalTextview): shows one line of a list at a
// time and, while auto-scrolling, moves to the next line every still time; a click reports the shown line's index.
package com.paradoxie.autoscrolltextview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;
import android.widget.TextSwitcher;

import java.util.ArrayList;
import java.util.List;

public class VerticalTextview extends TextSwitcher {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<String> textList = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private float textSize = 16f;
    private int padding;
    private int textColor = 0xFF000000;
    private long stillTime = 3000L;
    private long animTime = 300L;
    private int currentId = -1;
    private boolean scrolling;
    private OnItemClickListener itemClickListener;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!scrolling || textList.isEmpty()) return;
            currentId = (currentId + 1) % textList.size();
            setText(textList.get(currentId));
            handler.postDelayed(this, stillTime);
        }
    };

    public VerticalTextview(Context context) {
        this(context, null);
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(() -> {
            TextView t = new TextView(getContext());
            t.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            t.setMaxLines(1);
            t.setPadding(padding, padding, padding, padding);
            t.setTextColor(textColor);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            t.setClickable(true);
            t.setOnClickListener(v -> {
                if (itemClickListener != null && !textList.isEmpty() && currentId >= 0) {
                    itemClickListener.onItemClick(currentId % textList.size());
                }
            });
            return t;
        });
    }

    public void setText(float textSize, int padding, int textColor) {
        this.textSize = textSize;
        this.padding = padding;
        this.textColor = textColor;
        for (int i = 0; i < getChildCount(); i++) {
            TextView t = (TextView) getChildAt(i);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            t.setPadding(padding, padding, padding, padding);
            t.setTextColor(textColor);
        }
    }

    /**
     * Lines fade in and out with alpha animations, while AutoScrollTextView slides them up with
     * translate animations.
     */
    public void setAnimTime(long animDuration) {
        this.animTime = animDuration;
        AlphaAnimation in = new AlphaAnimation(0f, 1f);
        in.setDuration(animTime);
        AlphaAnimation out = new AlphaAnimation(1f, 0f);
        out.setDuration(animTime);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setTextStillTime(long time) {
        this.stillTime = time;
    }

    public void setTextList(List<String> titles) {
        textList.clear();
        if (titles != null) textList.addAll(titles);
        currentId = -1;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void startAutoScroll() {
        if (scrolling) return;
        scrolling = true;
        handler.post(next);
    }

    public void stopAutoScroll() {
        scrolling = false;
        handler.removeCallbacks(next);
    }
}
