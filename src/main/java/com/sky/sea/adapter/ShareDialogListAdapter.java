/*
 * Binds each GetShareInfoResponse to a row showing its name and routes a tap by its code. Five
 * fixed codes either post a MessageType on the default EventBus or open the report screen. Any
 * other code goes to ShareManager as the channel. The dialog is optional and set after
 * construction, and the activity both starts the report screen and hosts the share.
 */
package com.sky.sea.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.SettingFeedbackFragment;
import com.sky.sea.net.response.GetShareInfoResponse;

import java.util.List;

import app.ads.support.ShareManager;
import app.message.MessageType;
import app.ui.widget.dialog.MessageDialog;
import org.greenrobot.eventbus.EventBus;

/**
 * The targets of the share dialog, four to a row. A tap closes the dialog and shares the article
 * (or, with a negative id, the invitation) to the tapped channel; the article entries that
 * ShareDialog adds save or unsave the article, recommend it or take the recommendation back, or open the complaint form.
 */
public class ShareDialogListAdapter extends RecyclerView.Adapter<ShareDialogListAdapter.ShareViewHolder> {
    public Activity activity;
    public List<GetShareInfoResponse> shareList;
    public String articleId;
    /**
     * Set by setDialog; while it is null, a tap runs its action without closing anything.
     */
    public MessageDialog dialog;

    public ShareDialogListAdapter(Activity activity, List<GetShareInfoResponse> shareList, String articleId) {
        this.activity = activity;
        this.shareList = shareList;
        this.articleId = articleId;
    }

    public void setDialog(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public ShareViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareViewHolder(LayoutInflater.from(activity).inflate(R.layout.share_dialog_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ShareViewHolder holder, int position) {
        final GetShareInfoResponse item = shareList.get(position);
        holder.nameView.setText(item.getName());
        // Each bind creates a fresh listener that captures that row's item, so a recycled holder
        // acts on the item it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    // The dialog closes first, so the report screen or the share opens over no
                    // dialog.
                    dialog.dismiss();
                }
                onShareItemClick(item.getCode());
            }
        });
    }

    public final void onShareItemClick(String code) {
        // Codes are compared by calling equals on the literal, so a null code falls through to the
        // share branch.
        if ("articleCollectyes".equals(code)) {
            EventBus.getDefault().post(MessageType.MESSAGECOLLECTYES);
        } else if ("articleCollectno".equals(code)) {
            EventBus.getDefault().post(MessageType.MESSAGECOLLECTNO);
        } else if ("articleRecommendyes".equals(code)) {
            EventBus.getDefault().post(MessageType.MESSAGERECOMMENDYES);
        } else if ("articleRecommendno".equals(code)) {
            EventBus.getDefault().post(MessageType.MESSAGERECOMMENDTNO);
        } else if ("articleReport".equals(code)) {
            activity.startActivity(HomeMoreActivity.createIntentWithType(activity,
                    SettingFeedbackFragment.class.getName(), "report_a_bug"));
        } else {
            // The last argument is false exactly when articleId starts with "-", e.g. "-12" gives
            // false and "12" gives true.
            ShareManager.startShare(articleId, code, activity, !articleId.startsWith("-"));
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return shareList == null ? 0 : shareList.size();
    }

    public static class ShareViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ShareViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder and reused on every bind.
            nameView = itemView.findViewById(R.id.tv_share_name);
        }
    }
}
