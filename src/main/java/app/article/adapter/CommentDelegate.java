/*
 * Binds one article comment into a RecyclerView row for a multi-type adapter. isForViewType claims
 * any ArticleCommentResponse, and convert fills the avatar, nickname, like count and like state,
 * time, content, reply and report-or-delete controls, nested replies and a view-more row. Night
 * mode is read from PreferenceStore under "night_mode" and picks the alternate colours, drawables
 * and avatar opacity. Whether the signed-in user wrote the comment is found by comparing
 * UserSession's open id with the comment's user id; that changes the nickname colour and which
 * controls appear. Each tap is handed, with the row position and the comment, to the
 * ICommentItemOnClick given to the constructor.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.sky.sea.util.KeyboardUtils;

import article.comment.view.CommentFloorInflater;
import app.ads.support.ImageLoader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.luckchoudog.supertextview.CircleImageView;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.util.view.FloorView;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import app.session.UserSession;
import common.util.storage.prefs.PreferenceStore;

/**
 * Generic in T so it can sit in adapters whose lists mix comments with other item types; for a
 * non-comment item isForViewType returns false and convert does nothing.
 */
public class CommentDelegate<T> implements ItemViewDelegate<T> {
    /**
     * Used for string, colour and drawable lookups, avatar loading and hiding the soft keyboard.
     */
    public Activity activity;
    /**
     * May be null; each click handler checks it first, so with no listener a tap does nothing.
     */
    public ICommentItemOnClick itemClickListener;

    public CommentDelegate(Activity activity, ICommentItemOnClick itemClickListener) {
        this.activity = activity;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_comment_layout;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // Matches on type alone and looks at no field of the comment.
        return item instanceof ArticleCommentResponse;
    }

    @Override
    public void convert(ViewHolder holder, final T t, final int position) {
        if (t instanceof ArticleCommentResponse) {
            // Read once here for the avatar opacity, default photo and content colours below.
            final boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
            final ArticleCommentResponse comment = (ArticleCommentResponse) t;
            CircleImageView civ_comment_pic = holder.getView(R.id.civ_comment_pic);
            TextView tv_comment_nikename_floor = holder.getView(R.id.tv_comment_nikename_floor);
            TextView tv_comment_praise_count_floor = holder.getView(R.id.tv_comment_praise_count_floor);
            ImageView iv_comment_praise_floor = holder.getView(R.id.iv_comment_praise_floor);
            TextView tv_comment_content = holder.getView(R.id.tv_comment_content);
            TextView tv_comment_time = holder.getView(R.id.tv_comment_time);
            TextView tv_comment_reply = holder.getView(R.id.tv_comment_reply);
            FloorView fv_comment = holder.getView(R.id.fv_comment);
            ImageView iv_comment_report_or_delete = holder.getView(R.id.iv_comment_report_or_delete);
            RelativeLayout rl_comment_view_more = holder.getView(R.id.rl_comment_view_more);
            TextView tv_comment_view_more = holder.getView(R.id.tv_comment_view_more);
            View v_bottom_line= holder.getView(R.id.v_comment_bottom_line);
            // Both branches are needed because recycled holders keep the opacity left by their
            // previous bind.
            if (isNightMode) {
                civ_comment_pic.setAlpha(0.7f);
            } else {
                civ_comment_pic.setAlpha(1.0f);
            }

            if(!TextUtils.isEmpty(comment.getReplyCount())) {
                try {
                    // The reply count arrives as a string. For example, "5" shows the row and "2"
                    // hides it, while a non-numeric value such as "abc" makes Integer.valueOf
                    // throw and the catch hides the row.
                    if (Integer.valueOf(comment.getReplyCount()) > 2) {
                        rl_comment_view_more.setVisibility(View.VISIBLE);
                        // The raw reply-count string, not the parsed number, is the format
                        // argument of view_more_comment.
                        tv_comment_view_more.setText(activity.getString(R.string.view_more_comment, comment.getReplyCount()));
                    } else {
                        rl_comment_view_more.setVisibility(View.GONE);
                    }
                }
                catch (Exception e){
                    rl_comment_view_more.setVisibility(View.GONE);
                }

            }else{
                rl_comment_view_more.setVisibility(View.GONE);
            }
            // All three arguments resolve to one drawable: default_photo_night in night mode and
            // default_photo otherwise.
            ImageLoader.configImageRes(isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo, isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo, !isNightMode ? R.drawable.default_photo : R.drawable.default_photo_night);
            // The URL is kept in the view tag and the image loads only when it differs, so
            // rebinding the same comment does not reload the avatar. A null URL shows the default
            // photo.
            if (comment.getCommendPic() != null && (civ_comment_pic.getTag() == null || !civ_comment_pic.getTag().equals(comment.getCommendPic()))) {
                civ_comment_pic.setTag(comment.getCommendPic());
                ImageLoader.display(activity, comment.getCommendPic(), civ_comment_pic);
            } else if (comment.getCommendPic() == null) {
                civ_comment_pic.setTag(null);
                civ_comment_pic.setImageResource(isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo);
            }

            //设置用户名字体颜色
            if (UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    tv_comment_nikename_floor.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a_night));
                } else {
                    tv_comment_nikename_floor.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a));
                }
            } else {
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    tv_comment_nikename_floor.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename_night));
                } else {
                    tv_comment_nikename_floor.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename));
                }
            }
            // Null fields are written as empty text rather than skipped, so a recycled row never
            // shows the previous comment's value.
            if (comment.getCommendNickName() != null) {
                tv_comment_nikename_floor.setText(comment.getCommendNickName());
            } else {
                tv_comment_nikename_floor.setText("");
            }
            // A null count or exactly "0" leaves the count blank. "12" is shown as 12, and a value
            // such as "00" is shown as it is.
            if (comment.getPickNum() != null && !"0".equals(comment.getPickNum())) {
                tv_comment_praise_count_floor.setText(comment.getPickNum());
            } else {
                tv_comment_praise_count_floor.setText("");
            }

            //是否点赞
            if (comment.getIsPick() != null && "1".equals(comment.getIsPick())) {// 已赞
                iv_comment_praise_floor.setSelected(true);
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    tv_comment_praise_count_floor.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034_night));
                } else {
                    tv_comment_praise_count_floor.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034));
                }
            } else {
                iv_comment_praise_floor.setSelected(false);
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    tv_comment_praise_count_floor.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count_night));
                } else {
                    tv_comment_praise_count_floor.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count));
                }
            }
            if (comment.getCommendTime() != null) {
                tv_comment_time.setText(comment.getCommendTime());
            } else {
                tv_comment_time.setText("");
            }
            // Own comment: the reply button is hidden, the icon becomes delete, and
            // isNotShowDelete can hide it with INVISIBLE, which keeps its space. Someone else's
            // comment gets a visible reply button and report icon, though the deleted-user branch
            // below can still hide that icon.
            if (comment.getCommendUserId() != null && UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                tv_comment_reply.setVisibility(View.GONE);
                iv_comment_report_or_delete.setImageResource(R.drawable.icon_comment_delete);
                if (comment.isNotShowDelete())
                    iv_comment_report_or_delete.setVisibility(View.INVISIBLE);
                else
                    iv_comment_report_or_delete.setVisibility(View.VISIBLE);
            } else {
                tv_comment_reply.setVisibility(View.VISIBLE);
                iv_comment_report_or_delete.setImageResource(R.drawable.icon_comment_repotr);
                iv_comment_report_or_delete.setVisibility(View.VISIBLE);
            }
            // Runs after the ownership block so that a deleted author (exactly "1") overrides it.
            // The content becomes the deleted placeholder in the muted colour, and the
            // report-or-delete icon, like icon and count are hidden. Empty or any other value
            // shows the content normally.
            if (TextUtils.isEmpty(comment.getUserIsDeleted()) || !"1".equals(comment.getUserIsDeleted())) {
                iv_comment_praise_floor.setVisibility(View.VISIBLE);
                tv_comment_praise_count_floor.setVisibility(View.VISIBLE);
                tv_comment_content.setTextColor(ContextCompat.getColor(activity, isNightMode ? R.color.color_comment_content_night : R.color.color_comment_content));
                if (comment.getCommendContent() != null) {
                    tv_comment_content.setText(comment.getCommendContent());
                } else {
                    tv_comment_content.setText("");
                }
            } else {
                tv_comment_content.setText(R.string.content_was_deleted);
                tv_comment_content.setTextColor(ContextCompat.getColor(activity, isNightMode ? R.color.color_comment_is_delete_night : R.color.color_comment_is_delete));
                iv_comment_report_or_delete.setVisibility(View.INVISIBLE);
                iv_comment_praise_floor.setVisibility(View.INVISIBLE);
                tv_comment_praise_count_floor.setVisibility(View.INVISIBLE);
            }
            // The floor view is emptied before it is rebuilt so a recycled row does not keep the
            // previous comment's nested replies. Its comments, listener, position and factory are
            // set before addChildViews runs last.
            if (comment.getSonList() != null && comment.getSonList().size() > 0) {
                fv_comment.setVisibility(View.VISIBLE);
                fv_comment.removeAllViews();
                fv_comment.setComments(comment);
                fv_comment.setmCommentItemOnClick(itemClickListener);
                fv_comment.setPosition(position);
                fv_comment.setFactory(new CommentFloorInflater());
                fv_comment.addChildViews();
            } else {
                fv_comment.setVisibility(View.GONE);
            }

            // INVISIBLE rather than GONE keeps the row height the same whether or not the line
            // shows.
            if (comment.isNotShowBottomLine()){
                v_bottom_line.setVisibility(View.INVISIBLE);
            }else {
                v_bottom_line.setVisibility(View.VISIBLE);
            }

            // Listeners are created again on each bind so they capture this bind's position and
            // comment. Every control calls the same callback with the tapped view, so the listener
            // tells the actions apart by that view.
            tv_comment_reply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });
            iv_comment_praise_floor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });
            tv_comment_praise_count_floor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });
            // After the callback, the report-or-delete tap also hides the soft keyboard, but only
            // when a listener is set.
            iv_comment_report_or_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onCommentClickListener(v, position, comment);
                        KeyboardUtils.hideSoftInput(activity);
                    }
                }
            });
            tv_comment_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });

            // Goes through onCommentClick, which applies the same null check as the inline
            // handlers.
            rl_comment_view_more.setOnClickListener(v -> {
                    onCommentClick(position, comment, v);
            });

            // The floor background is set on every bind, even when the floor view is hidden, so a
            // later rebind never shows the other mode's drawable.
            if (PreferenceStore.getBoolean("night_mode", false)) {
                fv_comment.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_comment_flooview_bg_night));
            } else {
                fv_comment.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_comment_flooview_bg));
            }

        }
    }

    /**
     * Passes the view-more tap to the listener, with its own null check.
     */
    private void onCommentClick(int position, ArticleCommentResponse comment,View v) {
        if (itemClickListener != null) {
            itemClickListener.onCommentClickListener(v, position, comment);
        }
    }

}
