/*
 * A vertical container that renders the replies of one comment as a stack of floor views. The
 * owner sets the comment, inflater, list position and click callback through the setters, then
 * calls addChildViews. addChildViews asks the inflater for one response view per reply. An empty
 * container measures as zero, so it takes no space.
 */
package com.sky.sea.util.view;

import article.comment.view.CommentFloorInflater;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.net.response.ArticleCommentResponse;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class FloorForCommentRespondeView extends LinearLayout {
    public ArticleCommentResponse comments;
    public int position;
    public ICommentItemOnClick itemClickListener;
    public CommentFloorInflater factory;
    public FloorForCommentRespondeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Needs setComments and setFactory first. New children are appended after any already present,
     * and each reply is passed its index, the list position and whether it is the last one.
     */
    public void addChildViews() {

        if (comments.getSonList() != null && comments.getSonList().size() > 0) {
            if (comments.getSonList().size() > 0) {
                for (int i = 0; i < comments.getSonList().size(); i++) {
                    addView(factory.createResponseFloorView(comments.getSonList().get(i), this, i == comments.getSonList().size() - 1, position, i, itemClickListener));
                }
            }
            // Hook for subclasses, reached only when the comment has at least one reply.
            onChildrenAdded();
        }
    }

    public final void init(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    public int getFloorNum() {
        return this.getChildCount();
    }

    public void onChildrenAdded() {
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no children the view reports 0 by 0 and skips LinearLayout measuring, so a comment
        // without replies leaves no gap.
        if (this.getChildCount() <= 0) {
            setMeasuredDimension(0, 0);
            return;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setBoundDrawer(Drawable draw) {
    }

    public void setComments(ArticleCommentResponse comments) {
        this.comments = comments;
    }

    public void setFactory(CommentFloorInflater factory) {
        this.factory = factory;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setmCommentItemOnClick(ICommentItemOnClick mCommentItemOnClick) {
        this.itemClickListener = mCommentItemOnClick;
    }
}
