/*
 * Bottom input sheet for writing a reply to one comment. It hints the target's nickname, takes
 * keyboard focus after a short delay and switches the send button between red and gray as text
 * appears or clears. Send passes the trimmed text, the position and the comment to the caller's
 * listener. The sheet does not close itself after sending.
 */
package com.sky.sea.util.dialog;

import com.lxj.xpopup.util.XPopupUtils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleCommentResponse;

public class SendCommentDialog extends BottomPopupView {
    public ArticleCommentResponse response;
    public int position;
    public ICommentItemOnClick clickListener;

    public SendCommentDialog(@NonNull Context context, ICommentItemOnClick clickListener
            ,ArticleCommentResponse response, int position) {
        super(context);
        this.clickListener = clickListener;
        this.response = response;
        this.position = position;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_send_comment_layout;
    }


    @Override
    public int getMaxWidth() {
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getWindowWidth(this.getContext()) * 1.0f) : popupInfo.maxWidth;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TextView m_send = (TextView)findViewById(R.id.tv_send_message_dia);
        EditText et_message = (EditText)findViewById(R.id.et_message_dia);
        // The response is dereferenced here, so it must be non-null when the sheet is created; the
        // hint reads "@" plus the commenter's nickname.
        et_message.setHint("@" + response.getCommendNickName());//@xxx
        // Puts the cursor after any text already in the field.
        et_message.setSelection(et_message.getText().length());
        et_message.setFocusableInTouchMode(true);
        et_message.setFocusable(true);

        // Focus is requested 500 ms later; if the sheet was dismissed in that time the call is
        // skipped, so a closed sheet does not take focus.
        et_message.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(isDismiss()){
                    return;
                }

                et_message.requestFocus();
            }
        }, 500);

        et_message.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any character, whitespace included, turns the button red, while sending checks
                // the trimmed text, so a field of spaces looks ready but sends nothing.
                if(s.length() > 0){
                    m_send.setBackgroundResource(R.drawable.shape_red_send);
                }else{
                    m_send.setBackgroundResource(R.drawable.shape_gray_send);
                }
            }
        });

        m_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed before the check and again for sending: "  hi " sends "hi",
                // while "   " sends nothing and gives no feedback.
                if(et_message.getText().toString().trim().length() > 0){
                    if(clickListener != null){
                        String message = et_message.getText().toString().trim();
                        clickListener.onCommentSendMessageClickListener(v,position,response,message);
                    }
                }
            }
        });

    }
}
