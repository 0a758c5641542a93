/*
 * Renders each ArticleCommentResponse whose isMain() is true as one comment row, acting as one
 * delegate of a multi-type RecyclerView adapter from the zhy adapter library. isForViewType claims
 * those items, and convert fills the avatar, nickname, praise count, time, content and
 * report/delete icon. Colours come from the "night_mode" preference, and which controls show
 * depends on whether the comment's user id equals the signed-in user's open id. Every clickable
 * view passes the clicked view, position and comment to the same ICommentItemOnClick, so the
 * listener tells the actions apart by the view it receives.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.sky.sea.util.KeyboardUtils;
import app.session.UserSession;
import app.ads.support.ImageLoader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.luckchoudog.supertextview.CircleImageView;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

/**
 * T stays generic so the delegate can sit in an adapter whose list mixes item types; items that
 * are not ArticleCommentResponse are rejected by isForViewType and skipped by convert.
 */
public class CommentMainDelegate<T> implements ItemViewDelegate<T> {
    /**
     * May be null; every click handler checks it before calling, so with no listener the row shows
     * data but its clicks do nothing.
     */
    public ICommentItemOnClick clickListener;
    public Activity activity;

    public CommentMainDelegate(Activity activity, ICommentItemOnClick clickListener) {
        this.activity = activity;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_comment_view_more_main_layout;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // A null item or any other type fails instanceof and falls through to false, so only
        // comments reporting isMain() use this layout.
        if (item instanceof ArticleCommentResponse) {
            ArticleCommentResponse comment = (ArticleCommentResponse) item;
            if (comment.isMain()) {
                return true;
            } else
                return false;
        } else {
            return false;
        }
    }

    @Override
    public void convert(ViewHolder holder, T item, int position) {
		if (item instanceof ArticleCommentResponse) {
            // Night mode is read once here for the avatar, placeholder and content colours; the
            // nickname and praise branches below read the same key again.
            boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
            ArticleCommentResponse comment = (ArticleCommentResponse) item;
            CircleImageView civCommentPic = (CircleImageView) holder.getView(R.id.civ_comment_pic);
            TextView tvCommentNikeneme = (TextView) holder.getView(R.id.tv_comment_nikename_floor);
            TextView tvCommentPraiseCount = (TextView) holder.getView(R.id.tv_comment_praise_count_floor);
            ImageView ivCommentPraiseCount = (ImageView) holder.getView(R.id.iv_comment_praise_floor);
            TextView tvCommentContent = (TextView) holder.getView(R.id.tv_comment_content);
            TextView tvCommentTime = (TextView) holder.getView(R.id.tv_comment_time);
            TextView tvCommentReply = (TextView) holder.getView(R.id.tv_comment_reply);
            ImageView ivCommentReportOrDelete = (ImageView) holder.getView(R.id.iv_comment_report_or_delete);
            if (isNightMode) {
                // Alpha is set in both branches because view holders are recycled, so a dimmed
                // avatar from an earlier bind would otherwise stay dimmed.
                civCommentPic.setAlpha(0.7f);
            } else {
                civCommentPic.setAlpha(1f);
            }
            // The same placeholder drawable, chosen by night mode, is passed for all three
            // ImageLoader slots before the avatar is loaded.
            ImageLoader.configImageRes(isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo, isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo, isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo);
            // The avatar URL is kept as the view's tag, and the image is requested only when the
            // tag differs from it. Rebinding a holder with the same URL skips the reload, and a
            // null URL leaves the previous image and tag in place.
            if (comment.getCommendPic() != null && (civCommentPic.getTag() == null || !civCommentPic.getTag().equals(comment.getCommendPic()))) {
                civCommentPic.setTag(comment.getCommendPic());
                ImageLoader.display(activity, comment.getCommendPic(), civCommentPic);
            }
            // Nickname colour marks the signed-in user's own comments. A null commenter id makes
            // equals false, so that comment gets the ordinary colour.
            if (UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    tvCommentNikeneme.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a_night));
                } else {
                    tvCommentNikeneme.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a));
                }
            } else {
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    tvCommentNikeneme.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename_night));
                } else {
                    tvCommentNikeneme.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename));
                }
            }
            if (comment.getCommendNickName() != null) {
                tvCommentNikeneme.setText(comment.getCommendNickName());
            } else {
                tvCommentNikeneme.setText("");
            }
            // A count of "0" or null shows blank text rather than a zero, so "0" gives "" and "12"
            // gives "12".
            if (comment.getPickNum() != null && !"0".equals(comment.getPickNum())) {
                tvCommentPraiseCount.setText(comment.getPickNum());
            } else {
                tvCommentPraiseCount.setText("");
            }
            // IsPick "1" means the current user has already praised this comment; the selected
            // state switches the praise icon and the count turns red.
            if (comment.getIsPick() != null && "1".equals(comment.getIsPick())) {
                ivCommentPraiseCount.setSelected(true);
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    tvCommentPraiseCount.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034_night));
                } else {
                    tvCommentPraiseCount.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034));
                }
            } else {
                ivCommentPraiseCount.setSelected(false);
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    tvCommentPraiseCount.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count_night));
                } else {
                    tvCommentPraiseCount.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count));
                }
            }
            if (comment.getCommendTime() != null) {
                tvCommentTime.setText(comment.getCommendTime());
            } else {
                tvCommentTime.setText("");
            }
            // For the user's own comment the reply action is hidden and the icon becomes delete,
            // shown unless isNotShowDelete() is true. For anyone else's comment the icon becomes
            // report.
            if (comment.getCommendUserId() != null && UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                tvCommentReply.setVisibility(View.GONE);
                ivCommentReportOrDelete.setImageResource(R.drawable.icon_comment_delete);
                if (comment.isNotShowDelete()) {
                    ivCommentReportOrDelete.setVisibility(View.INVISIBLE);
                } else {
                    ivCommentReportOrDelete.setVisibility(View.VISIBLE);
                }
            } else {
                tvCommentReply.setVisibility(View.VISIBLE);
                ivCommentReportOrDelete.setImageResource(R.drawable.icon_comment_repotr);
            }
            // This check runs after the ownership branch, so for a deleted user it overrides the
            // icon visibility set there and hides the praise controls. The content is replaced by
            // a fixed string.
            if (!TextUtils.isEmpty(comment.getUserIsDeleted()) && "1".equals(comment.getUserIsDeleted())) {//判断跟删除相关相关数据
                tvCommentContent.setText(R.string.content_was_deleted);
                tvCommentContent.setTextColor(ContextCompat.getColor(activity, isNightMode ? R.color.color_comment_is_delete_night : R.color.color_comment_is_delete));
                ivCommentReportOrDelete.setVisibility(View.INVISIBLE);
                ivCommentPraiseCount.setVisibility(View.INVISIBLE);
                tvCommentPraiseCount.setVisibility(View.INVISIBLE);
            } else {
                // Praise views are made visible again here because a recycled holder may have
                // hidden them for a deleted-user row.
                ivCommentPraiseCount.setVisibility(View.VISIBLE);
                tvCommentPraiseCount.setVisibility(View.VISIBLE);
                tvCommentContent.setTextColor(ContextCompat.getColor(activity, isNightMode ? R.color.color_comment_content_night : R.color.color_comment_content));
                if (comment.getCommendContent() != null) {
                    tvCommentContent.setText(comment.getCommendContent());
                } else {
                    tvCommentContent.setText("");
                }
            }
            // Listeners are reassigned on every bind so the captured position and comment always
            // belong to the item currently shown in this holder.
            tvCommentReply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });
            ivCommentPraiseCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });
            tvCommentPraiseCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });
            ivCommentReportOrDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onCommentClickListener(v, position, comment);
                        // After the report/delete click reaches the listener, the soft keyboard is
                        // also hidden, though only when a listener is set.
                        KeyboardUtils.hideSoftInput(activity);
                    }
                }
            });
            tvCommentContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });
        }
    }
}
