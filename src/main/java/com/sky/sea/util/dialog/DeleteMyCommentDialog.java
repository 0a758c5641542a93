/*
 * Centered confirmation popup for deleting the user's own comment. Cancel just dismisses. Delete
 * dismisses and then calls the supplied listener, either with the comment and its list position
 * or, in floor mode, also with the floor position. The four-argument constructor leaves floor mode
 * off.
 */
package com.sky.sea.util.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleCommentResponse;

/**
 * 删除自己的评论弹窗
 */
public class DeleteMyCommentDialog extends CenterPopupView {

    public ICommentItemOnClick listener;
    public ArticleCommentResponse comment;
    /**
     * Stays false and floorPosition stays 0 when the four-argument constructor is used, which
     * sends Delete down the top-level callback.
     */
    public boolean isFloor;
    public int position;
    public int floorPosition;

    public DeleteMyCommentDialog(@NonNull Context context, ICommentItemOnClick listener,
                                 ArticleCommentResponse comment, int position) {
        super(context);
        this.listener = listener;
        this.comment = comment;
        this.position = position;
    }

    public DeleteMyCommentDialog(@NonNull Context context, ICommentItemOnClick listener,
                                 ArticleCommentResponse comment, int position,
                                 boolean isFloor, int floorPosition) {
        super(context);
        this.listener = listener;
        this.comment = comment;
        this.position = position;
        this.isFloor = isFloor;
        this.floorPosition = floorPosition;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_delete_my_comment_layout;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TextView cancelTextView = findViewById(R.id.tv_cancel);
        TextView deleteTextView = findViewById(R.id.tv_delete);

        cancelTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        deleteTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the callback runs, so the listener's deletion work
                // happens with the popup already closing. A null listener makes Delete only close
                // the popup.
                dismiss();

                if (listener != null) {
                    if (!isFloor) {
                        listener.onCommentClickListener(v, position, comment);
                    } else {
                        listener.onCommentFloorClickListener(v, position, comment, floorPosition);
                    }
                }
            }
        });
    }
}
