/*
 * Bottom sheet of actions for one followed topic: open it, move it to the end, unfollow it, or
 * cancel. Opening starts SpecialInfoActivity with the topic id. Moving and unfollowing send a
 * request through ApiClient and close the sheet right away, without waiting for the reply. The
 * reply callback may show a toast from the server message and, on code 1000, posts LiveData events
 * for observers that refresh topic lists. Those callbacks use the stored context, so they can
 * still show toasts after the sheet has closed.
 */
package com.sky.sea.util.dialog;

import com.lxj.xpopup.util.XPopupUtils;
import app.event.EventKeys;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.ads.support.ToastUtils;
import bus.livedata.LiveDataStore;
import app.ui.widget.loading.ProgressDialogUtil;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lxj.xpopup.core.BottomPopupView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.speecial.SpecialInfoActivity;
import com.sky.sea.net.request.SaveAttentionTopicRequest;
import com.sky.sea.net.request.SaveChangeTopicPositionRequest;
import com.sky.sea.net.response.GetAttentionTopicListResponse;

public class SpecialOperatingDialog extends BottomPopupView {

    public GetAttentionTopicListResponse response;
    /**
     * Kept for starting the topic screen and for toasts that the network callbacks show after the
     * sheet may already be gone.
     */
    public Context context;

    public SpecialOperatingDialog(@NonNull Context context
            , GetAttentionTopicListResponse response){
        super(context);
        this.context = context;
        this.response = response;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_followed_special_operating_layout;
    }

    @Override
    public int getMaxWidth() {
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getWindowWidth(this.getContext()) * 1.0f) : popupInfo.maxWidth;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        LinearLayout ll_turn = (LinearLayout)findViewById(R.id.ll_turn);
        LinearLayout ll_to_end = (LinearLayout)findViewById(R.id.ll_to_end);
        LinearLayout ll_cancel_concern = (LinearLayout)findViewById(R.id.ll_cancel_concern);

        TextView tv_cancle = (TextView)findViewById(R.id.tv_cancle_dialog);




        // Each row is bound to its own method; every handler closes the sheet.
        ll_turn.setOnClickListener(this::openTopic);

        ll_to_end.setOnClickListener(this::onToEndClicked);

        ll_cancel_concern.setOnClickListener(this::onCancelConcernClicked);

        tv_cancle.setOnClickListener(this::closeDialog);

    }

    private void openTopic(View view){
        context.startActivity(SpecialInfoActivity.createIntent(context,response.getTopicId()));
        dismiss();
    }

    /**
     * The request is only sent here; its result arrives later in the callback, after the sheet has
     * already been dismissed.
     */
    private void onToEndClicked(View view){
        saveTopicPosition(response);
        dismiss();
    }

    private void onCancelConcernClicked(View view){
        unfollowTopic(response);
        dismiss();
    }

    private void closeDialog(View view){
        dismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * Sends a position-change request for this topic's id; on success it posts the topic to
     * SaveChangeTopicPosition and a null to RefreshGetAttentionTopicHome.
     */
    public final void saveTopicPosition(GetAttentionTopicListResponse getAttentionTopicListResponse) {
        SaveChangeTopicPositionRequest saveChangeTopicPositionRequest =
                new SaveChangeTopicPositionRequest(getAttentionTopicListResponse.getTopicId());
        ApiClient.sendRequest(saveChangeTopicPositionRequest, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                // Closes the shared progress dialog as soon as a reply arrives, before the body is
                // parsed.
                ProgressDialogUtil.dismissDialog();
                BaseResponse baseResponse = BaseResponse.parse(responseInfo.result);
                if (baseResponse == null) {
                    return;
                }
                if (baseResponse.getMsg() != null) {
                    // The message is split on "|", and a toast shows only when the first part is
                    // "1": "1|Moved" shows "Moved", while "0|Moved" or "Moved" shows nothing.
                    String[] result = baseResponse.getMsg().split("\\|");
                    if (result.length > 1) {
                        String flag = result[0];
                        if ("1".equals(flag)) {
                            ToastUtils.showText(SpecialOperatingDialog.this.context, result[1] + "");
                        }
                    }
                }
                // Only code 1000 fires the events; the toast above does not depend on the code.
                if (baseResponse.getCode() == 1000) {
                    LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.SaveChangeTopicPosition).postValue(getAttentionTopicListResponse);
                    LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.RefreshGetAttentionTopicHome).postValue(null);
                }
            }

            // A failed request is dropped: no toast and no event, so observers keep their old
            // state.
            @Override
            public void onFailure(HttpException e, String s) {
            }
        });
    }


    /**
     * Sends SaveAttentionTopicRequest with the topic id and the string "0"; on code 1000 it posts
     * the topic to UnfollowTopic and refreshes the home topic list.
     */
    public final void unfollowTopic(GetAttentionTopicListResponse getAttentionTopicListResponse) {
        SaveAttentionTopicRequest saveAttentionTopicRequest = new SaveAttentionTopicRequest(getAttentionTopicListResponse.getTopicId()
                , "0");
        ApiClient.sendRequest(saveAttentionTopicRequest, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse baseResponse = BaseResponse.parse(responseInfo.result);
                if (baseResponse == null) {
                    return;
                }
                if (baseResponse.getMsg() != null) {
                    String[] result = baseResponse.getMsg().split("\\|");
                    if (result.length > 1) {
                        String flag = result[0];
                        if ("1".equals(flag)) {
                            ToastUtils.showText(SpecialOperatingDialog.this.context, result[1] + "");
                        }
                    }
                }
                // The same success code as the position change; the first event carries the topic
                // so observers can drop it, and the second is a bare refresh signal.
                if (baseResponse.getCode() == 1000) {
                    LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.UnfollowTopic).postValue(getAttentionTopicListResponse);
                    LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.RefreshGetAttentionTopicHome).postValue(null);
                }
            }

            // Failures are ignored here as well, so an unfollow that does not reach the server
            // leaves no trace in the UI.
            @Override
            public void onFailure(HttpException e, String s) {

            }
        });
    }

}
