/*
 * Bottom sheet of actions for one comment: report, reply and cancel. Report builds a report-page
 * URL from the comment and opens it in TaskContreActivity. Reply hands the comment and its list
 * position to the caller's listener. Each action that does its work closes the sheet. Whether the
 * reply row shows is fixed by a flag the constructor takes.
 */
package com.sky.sea.util.dialog;

import com.lxj.xpopup.util.XPopupUtils;
import app.ads.support.MenuConfig;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.response.ArticleCommentResponse;

public class ReportCommentDialog extends BottomPopupView {
    public ArticleCommentResponse response;
    public int position;
    public ICommentItemOnClick clickListener;
    /**
     * Starts as true, but every construction overwrites it with the hidden argument.
     */
    public boolean replyHidden = true;

    public ReportCommentDialog(@NonNull Context context,ArticleCommentResponse response,int position,boolean hidden,int jianjushu
    , ICommentItemOnClick clickListener) {
        super(context);
        this.response = response;
        this.position = position;
        this.replyHidden = hidden;
        this.clickListener = clickListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_report_comment_layout;
    }


    @Override
    public int getMaxWidth() {
        // A nonzero width in popupInfo wins; 0 falls back to the window width for this context.
        // Multiplying by 1.0f does not change the value.
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getWindowWidth(this.getContext()) * 1.0f) : popupInfo.maxWidth;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LinearLayout ll_comment_reply = (LinearLayout)findViewById(R.id.ll_comment_reply);
        View v_line = findViewById(R.id.v_line);
        // The reply row and its divider line are shown or hidden together, so the divider is never
        // left alone.
        if(replyHidden){
            ll_comment_reply.setVisibility(View.GONE);
            v_line.setVisibility(View.GONE);
        }else{
            ll_comment_reply.setVisibility(View.VISIBLE);
            v_line.setVisibility(View.VISIBLE);
        }
        LinearLayout ll_comment_report = (LinearLayout)findViewById(R.id.ll_comment_report);

        TextView tv_cancle = (TextView)findViewById(R.id.tv_cancle_dialog);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ll_comment_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //举报
                if(response != null && getContext() != null){
                    // Query pieces are appended straight after the menu link, with the item type
                    // always 1; for a link ending "?" with comment 5 on article 9 the result ends
                    // "?messageId=5&itemId=9&itemType=1&".
                    String url = MenuConfig.findMenuItem("app_h5_comment_report_page").getLinkurl() + "messageId=" +
                            response.getCommendId() + "&itemId=" + response.getArticleId() + "&itemType=" + 1 + "&";
                    getContext().startActivity(TaskContreActivity.createIntent(getContext(), url));
                    dismiss();
                }
            }
        });

        // The handler is given the reply layout itself rather than the clicked view, so the
        // listener receives that row.
        ll_comment_reply.setOnClickListener(v -> notifyCommentClick(ll_comment_reply, v));
    }


    /**
     * With no listener set, a tap on reply does nothing and the sheet stays open; otherwise the
     * listener runs before the sheet closes.
     */
    private void notifyCommentClick(LinearLayout replyLayout, View unused) {
        if (this.clickListener != null) {
            this.clickListener.onCommentClickListener(replyLayout, this.position, this.response);
            this.dismiss();
        }
    }
}
