/*
 * The given share targets are copied into shareList and handed with the article id to
 * ShareDialogListAdapter. In text-size mode the extra entries carry the collected and recommended
 * state in their codes, and the slider starts at the tick for textSizeLevel. Each move to a
 * different tick posts a TextSize event with a level from "1" to "4" on the default EventBus. The
 * adapter receives the dialog only after it is shown.
 */
package app.ui.dialog;

import app.ui.widget.dialog.MessageDialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.ShareDialogListAdapter;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.TextSize;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.warkiz.tickseekbar.OnSeekChangeListener;
import com.warkiz.tickseekbar.SeekParams;
import com.warkiz.tickseekbar.TickSeekBar;

import common.util.storage.prefs.PreferenceStore;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Share sheet shown as a 4-column grid. In text-size mode it adds saved, recommend and report entries and a
 * text-size slider.
 */
public class ShareDialog {

    public MessageDialog dialog;
    /**
     * These four fields are set only by the four-argument constructor; the no-argument one leaves
     * showTextSize false and textSizeLevel null.
     */
    public boolean showTextSize;
    public boolean collected;
    public boolean recommended;
    /**
     * Levels "1" to "4" place the slider; any other value leaves its position untouched and
     * textSizeIndex at 0.
     */
    public String textSizeLevel;
    /**
     * Zero-based tick of the slider, compared with each new tick so that only a change posts an
     * event.
     */
    public int textSizeIndex = 0;

    /**
     * Rebuilt by every show, so showing the same instance twice does not duplicate the appended
     * entries.
     */
    public List<GetShareInfoResponse> shareList = new ArrayList<>();


    public void show(final Activity activity,List<GetShareInfoResponse> shareGoodLinksList,String ArticleId,String gold) {
        FirebaseAnalytics mFirebaseAnalytics = MainApplication.getInstance().getFirebaseAnalytics();
        if(shareList==null) return;
        // Clearing and copying keeps the appended entries out of the caller's list.
        shareList.clear();
        shareList.addAll(shareGoodLinksList);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.sharedialog, null);
        if (showTextSize) {
            contentView.findViewById(R.id.ll_textsize_set).setVisibility(View.VISIBLE);
            if (collected) {
                shareList.add(new GetShareInfoResponse("articleCollectyes", activity.getString(R.string.saved)));
            } else {
                shareList.add(new GetShareInfoResponse("articleCollectno", activity.getString(R.string.saved)));
            }
            // the recommend entry, like the saved one, carries the state only in its code
            shareList.add(new GetShareInfoResponse(recommended ? "articleRecommendyes" : "articleRecommendno", activity.getString(R.string.recommend)));
            shareList.add(new GetShareInfoResponse("articleReport", activity.getString(R.string.article_complain)));
            TickSeekBar sb = contentView.findViewById(R.id.tsb_text_seting);
            // The night_mode preference picks the dark or light thumb and tick colors.
            if (PreferenceStore.getBoolean("night_mode", false)) {
                sb.setThumbDrawable(ContextCompat.getDrawable(activity, R.drawable.icon_seekbar_thumb_night));
                sb.tickMarksColor(ContextCompat.getColor(activity, R.color.color_tick_marks_night));
                sb.tickTextsColorStateList(ContextCompat.getColorStateList(activity, R.color.selector_tick_texts_3_color_night));
            } else {
                sb.setThumbDrawable(ContextCompat.getDrawable(activity, R.drawable.icon_seekbar_thumb));
                sb.tickMarksColor(ContextCompat.getColor(activity, R.color.color_tick_marks));
                sb.tickTextsColorStateList(ContextCompat.getColorStateList(activity, R.color.selector_tick_texts_3_color));
            }
            switch (textSizeLevel) {
                case "1":
                    sb.setProgress(0f);
                    textSizeIndex = 0;
                    break;
                case "2":
                    // Levels map to quarters of the track: with a max of 90, level 2 sets 30,
                    // level 3 sets 60 and level 4 sets 90.
                    sb.setProgress(sb.getMax() / 3);
                    textSizeIndex = 1;
                    break;
                case "3":
                    sb.setProgress(sb.getMax() / 3 * 2);
                    textSizeIndex = 2;
                    break;
                case "4":
                    sb.setProgress(sb.getMax());
                    textSizeIndex = 3;
                    break;
            }
            sb.setOnSeekChangeListener(new OnSeekChangeListener() {
                @Override
                public void onSeeking(SeekParams seekBar) {
                    // The slider reports many positions within one tick; returning here posts once
                    // per tick change.
                    if (textSizeIndex == seekBar.tickIndex) {
                        return;
                    }
                    textSizeIndex = seekBar.tickIndex;
                    // The zero-based tick becomes the one-based level used by textSizeLevel, so
                    // tick 2 posts "3".
                    EventBus.getDefault().post(new TextSize(textSizeIndex + 1 + ""));
                }

                @Override
                public void onStartTrackingTouch(TickSeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(TickSeekBar seekBar) {
                }
            });
        }


        RecyclerView recyclerView = contentView.findViewById(R.id.rec_share_dialog);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        final ShareDialogListAdapter shareDialogListAdapter = new ShareDialogListAdapter(activity, shareList,ArticleId);
        recyclerView.setAdapter(shareDialogListAdapter);

        contentView.findViewById(R.id.ll_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        contentView.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // a negative id means the dialog was opened for an invitation, not an article
                    if (Integer.valueOf(ArticleId)<0){
                        mFirebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("invite_share_cancel"));
                    }else {
                        mFirebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("article_share_cancel"));
                    }
                } catch (Exception e){

                }
                dialog.dismiss();
            }
        });

        dialog = new MessageDialog(activity);
        // Unlike the other popups here, the share sheet fills the screen.
        dialog.setFullScreenContent(contentView);
        dialog.setCancelable(true);
        dialog.show();



        // The dialog did not exist when the adapter was made, so it is handed over now so the
        // adapter can close it.
        shareDialogListAdapter.setDialog(dialog);

    }


    /**
     * The third argument sets recommended, not collected.
     */
    public ShareDialog(boolean showTextSize, boolean collected, boolean showCollect, String textSizeLevel) {
        this.showTextSize = showTextSize;
        this.collected = collected;
        this.recommended = showCollect;
        this.textSizeLevel = textSizeLevel;
    }

    public ShareDialog() {

    }
}
