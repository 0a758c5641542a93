/*
 * Renders the replies of one comment as a vertical stack of floor views and collapses long lists
 * until the reader expands them. The owner sets the comment, inflater, list position and click
 * callback, then calls addChildViews. The comment's isShow flag picks the collapsed or the full
 * layout. Expanding sets that flag on the comment and on each reply, so later binds show
 * everything. An empty container measures as zero.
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
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleCommentResponse;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class FloorView extends LinearLayout {
    public ArticleCommentResponse comments;
    public int position;
    public ICommentItemOnClick itemClickListener;
    public CommentFloorInflater factory;
    public FloorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void addChildViews() {

        // Nothing is added, and onChildrenAdded isn't called, when the reply list is null or
        // empty.
        if (comments.getSonList() != null && comments.getSonList().size() > 0) {

            // Long reply lists are collapsed: first two, a "show hidden" item, and the last one
            if (comments.getSonList().size() >= 4
                    && !comments.isShow()) {
                // Collapsed layout for four or more replies. With 6 replies it shows replies 0 and
                // 1, a hidden item built from reply 2, then reply 5, so replies 2 to 4 stay out of
                // view.
                addView(factory.createFloorView(comments.getSonList().get(0), this, false, position, 0, itemClickListener));
                addView(factory.createFloorView(comments.getSonList().get(1), this, false, position, 1, itemClickListener));
                View hiddenfloorView = factory.createHiddenFloorView(comments.getSonList().get(2), this);
                hiddenfloorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                ((TextView) v.findViewById(R.id.hide_text)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                v.findViewById(R.id.hide_pb).setVisibility(View.VISIBLE);
                // Also removes the hidden item itself, then rebuilds every reply in order,
                // flagging only the final one as last.
                removeAllViews();
                View floorView;
                for (int i = 0; i < comments.getSonList().size(); i++) {
                    floorView = factory.createFloorView(comments.getSonList().get(i), FloorView.this, i == comments.getSonList().size() - 1, position, i, itemClickListener);
                    addView(floorView);
                }
                // Saving the expanded state makes the next addChildViews take the full-list branch
                // instead of collapsing again.
                comments.setShow(true);
                for (ArticleCommentResponse child : comments.getSonList()) {
                    child.setShow(true);
                }
                onChildrenAdded();
            }
        });
        addView(hiddenfloorView);
        addView(factory.createFloorView(comments.getSonList().get(comments.getSonList().size() - 1), this, true, position, comments.getSonList().size() - 1, itemClickListener));

    } else {
        // Lists of fewer than four replies, or already expanded lists, show every reply with only
        // the final one flagged as last.
        for (int i = 0; i < comments.getSonList().size(); i++) {
            addView(factory.createFloorView(comments.getSonList().get(i), this, i == comments.getSonList().size() - 1, position, i, itemClickListener));
        }
    }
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

        // With no children the view reports 0 by 0, so a comment without replies leaves no gap.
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
