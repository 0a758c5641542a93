/*
 * Binds one reply row under a main comment in the expanded comment list, as a delegate of a
 * multi-type RecyclerView adapter. isForViewType takes every comment not flagged main. convert
 * then sets the connector lines from the row position and the stored comments list, picks colors
 * and icons from the night-mode preference and from whether the viewer wrote the comment, and
 * fills the avatar, text, time and like state. Taps on the like icon, the like count and the
 * report or delete icon all go to one listener callback, which receives the clicked view so the
 * receiver can tell them apart.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.ads.support.ImageLoader;
import app.session.UserSession;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.luckchoudog.supertextview.CircleImageView;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

import java.util.List;

public class CommentFloorItem<T> implements ItemViewDelegate<T> {

    public Activity activity;
    public ICommentItemOnClick clickListener;
    /**
     * Used only for its size: the row at index size - 1 shows the bottom connector line.
     */
    public List<ArticleCommentResponse> comments;

    public CommentFloorItem(Activity activity, ICommentItemOnClick clickListener, List<ArticleCommentResponse> comments) {
        this.activity = activity;
        this.clickListener = clickListener;
        this.comments = comments;
    }



    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_comment_view_more_floor_layout;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // Comments flagged main are left to other delegates; any comment with isMain false lands
        // here whatever its position.
        return item instanceof ArticleCommentResponse && !((ArticleCommentResponse) item).isMain();
    }

    @Override
    public void convert(ViewHolder holder, T responseT, final int position) {
        if (responseT instanceof ArticleCommentResponse) {
            // Read once per bind for the avatar alpha and placeholder; the color branches below
            // read the same preference again.
            boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);

            final ArticleCommentResponse comment = (ArticleCommentResponse) responseT;
            RelativeLayout show_sub_floor_content = holder.getView(R.id.show_sub_floor_content);
            // Forced visible on each bind because a recycled view keeps whatever visibility it had
            // before.
            show_sub_floor_content.setVisibility(View.VISIBLE);
            CircleImageView appCompatImageView = holder.getView(R.id.civ_comment_pic);
            TextView nickName = holder.getView(R.id.tv_sub_floor_username);
            TextView subFloorContent = holder.getView(R.id.tv_sub_floor_content);
            TextView subFloorPraiseCount = holder.getView(R.id.tv_sub_floor_praise_count);
            ImageView subFloorPraise = holder.getView(R.id.iv_sub_floor_praise);
            ImageView iv_comment_report = holder.getView(R.id.iv_comment_report_or_delete_floor);
            TextView tvTimeFloor = holder.getView(R.id.tv_comment_time_floor);
            holder.getView(R.id.v_bottom_flooe_line);
            View v_floor_top = holder.getView(R.id.v_floor_top);
            View v_floor_bottom = holder.getView(R.id.v_floor_bottom);
            if(position == 1){
                //更多评论楼层的第一个节点,让竖线从此处往上延伸
                v_floor_top.setVisibility(View.VISIBLE);
            }else{
                v_floor_top.setVisibility(View.GONE);
            }
            // For example, with a list of 5 items only position 4 shows the line reaching down.
            if(position == comments.size() - 1){
                v_floor_bottom.setVisibility(View.VISIBLE);
            }else{
                v_floor_bottom.setVisibility(View.GONE);
            }
            String name = comment.getCommendNickName();
            // Night mode dims the avatar to 70% opacity; the else branch restores full opacity
            // because the view may come from a dimmed row.
            if (isNightMode) {
                appCompatImageView.setAlpha(0.7f);
            } else {
                appCompatImageView.setAlpha(1f);
            }
            // The null check keeps a comment with no author id from matching the viewer; the
            // viewer's own comments get the delete icon, made INVISIBLE so it still takes its
            // space when the comment says not to show it.
            if (comment.getCommendUserId() != null  && UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                iv_comment_report.setImageResource(R.drawable.icon_comment_delete);

                if(comment.isNotShowDelete()){
                    iv_comment_report.setVisibility(View.INVISIBLE);
                }else{
                    iv_comment_report.setVisibility(View.VISIBLE);
                }
            } else {
                // Comments by anyone else get the report icon instead.
                iv_comment_report.setImageResource(R.drawable.icon_comment_repotr);
            }

            // A null time becomes an empty string so a recycled row does not keep the previous
            // comment's time.
            if (comment.getCommendTime() != null) {

                tvTimeFloor.setText(comment.getCommendTime());
            } else {
                tvTimeFloor.setText("");
            }
            // The viewer's own name uses the yellow color and everyone else the normal nickname
            // color, each with a night variant.
            if (UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    nickName.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a_night));
                } else {
                    nickName.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a));
                }
            } else {
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    nickName.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename_night));
                } else {
                    nickName.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename));
                }
            }
            int defaultDrawable;
            if (isNightMode) {
                defaultDrawable = R.drawable.default_photo_night;
            } else {
                defaultDrawable = R.drawable.default_photo;
            }

            // Sets the loader's placeholder images to the theme's default photo before any load
            // below.
            ImageLoader.configImageRes(defaultDrawable, defaultDrawable, defaultDrawable);
            if (comment.getCommendPic() != null) {

                // The tag records which URL this avatar last loaded, so a view already showing
                // this picture is not reloaded; binding the same picture twice leads to one
                // display call.
                if (appCompatImageView.getTag() == null || !appCompatImageView.getTag().equals(comment.getCommendPic())) {
                    appCompatImageView.setTag(comment.getCommendPic());
                    ImageLoader.display(activity,  comment.getCommendPic(), appCompatImageView);

                }
            } else {
                // Clearing the tag makes the next comment with a picture pass the tag check and
                // load.
                appCompatImageView.setTag(null);
                appCompatImageView.setImageResource(defaultDrawable);
            }

            nickName.setText(name);
            subFloorContent.setText(comment.getCommendContent());

            //点赞
            if (comment.getPickNum() == null || "0".equals(comment.getPickNum())) {
                // A null or "0" like count shows blank text instead of a zero.
                subFloorPraiseCount.setText("");
            } else {
                subFloorPraiseCount.setText(comment.getPickNum());
            }
            // isPick equal to "1" marks the viewer's like: the icon goes to its selected state and
            // the count turns red; any other value, null included, shows the unliked state.
            if (comment.getIsPick() != null && comment.getIsPick().equals("1")) {
                subFloorPraise.setSelected(true);
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    subFloorPraiseCount.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034_night));
                } else {
                    subFloorPraiseCount.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034));
                }

            } else {
                subFloorPraise.setSelected(false);
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    subFloorPraiseCount.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count_night));
                } else {
                    subFloorPraiseCount.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count));
                }
            }

            // The bind-time position and the comment are captured here and sent, with the tapped
            // view, to the shared callback; the null check lets the delegate work without a
            // listener.
            subFloorPraise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {

                        clickListener.onCommentFloorClickListener(v, position, comment, position);
                    }
                }
            });

            subFloorPraiseCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {

                        clickListener.onCommentFloorClickListener(v, position, comment, position);
                    }
                }
            });
            // The same callback serves report and delete; which icon was showing was chosen above
            // by authorship.
            iv_comment_report.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {

                        clickListener.onCommentFloorClickListener(v, position, comment, position);
                    }
                }
            });
        }
    }
}
