/*
 * Builds standalone comment rows ("floors") for an article's comment thread, one per
 * ArticleCommentResponse. Two builders fill either a top-level layout or a reply layout with
 * avatar, nickname, time, content, like count and a report-or-delete icon, and a third builder
 * shows a collapsed placeholder. Colours follow the "night_mode" preference, which counts as false
 * when unset, and whether the comment's user id matches the signed-in user's open id. Each
 * clickable control forwards to one ICommentItemOnClick callback with the floor position, the
 * response and the root view index, so the callback must tell actions apart by the clicked view.
 */
package article.comment.view;

import app.ads.support.ImageLoader;
import app.session.UserSession;
import common.util.storage.prefs.PreferenceStore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.luckchoudog.supertextview.CircleImageView;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleCommentResponse;

/**
 *  加载评论楼层中的布局
 */
public class CommentFloorInflater {

    /**
     * Fills the top-level floor layout. The reply builder below repeats these steps against the
     * reply layout's own view ids, so a change here usually needs the same change there.
     */
    public View createFloorView(final ArticleCommentResponse response, ViewGroup parentViewGroup, boolean isLastOne,
                                final int floorPosition,
                                final int rootViewIndex,
                                final ICommentItemOnClick listener) {

        final boolean nightMode = PreferenceStore.getBoolean("night_mode",false);
        // Inflated with a null root, so the layout's root params are not applied to any parent and
        // the caller must add the returned view to a container itself.
        final View noTL = LayoutInflater.from(parentViewGroup.getContext()).inflate(R.layout.item_comment_floor_layout, null);
        RelativeLayout showSubFloorContent = (RelativeLayout) noTL.findViewById(R.id.show_sub_floor_content);
        showSubFloorContent.setVisibility(View.VISIBLE);
        CircleImageView civCommentPic = (CircleImageView) noTL.findViewById(R.id.civ_comment_pic);//用户头像
        TextView tvSubFloorUserName = (TextView) noTL.findViewById(R.id.tv_sub_floor_username);//用户昵称
        TextView tvSubFloorContent = (TextView) noTL.findViewById(R.id.tv_sub_floor_content);//评论内容
        final TextView tvSubFloorPraiseCount = (TextView) noTL.findViewById(R.id.tv_sub_floor_praise_count);//点赞数量
        final ImageView ivSubFloorPraise = (ImageView) noTL.findViewById(R.id.iv_sub_floor_praise);//点赞按钮
        final ImageView ivCommentForDelete = (ImageView) noTL.findViewById(R.id.iv_comment_report_or_delete_floor);//举报或删除
        TextView tvCommentTime = (TextView) noTL.findViewById(R.id.tv_comment_time_floor);//评论发布时间
        View bottomFloorLine = noTL.findViewById(R.id.v_bottom_flooe_line);//底部分割线
        // Own comment: show the delete icon, and hide it when isNotShowDelete is set. INVISIBLE
        // rather than GONE keeps the icon's space, so the rest of the row keeps its position.
        if (response.getCommendUserId()!=null && UserSession.getUserOpenId().equals(response.getCommendUserId())){
            ivCommentForDelete.setImageResource(R.drawable.icon_comment_delete);
            if(response.isNotShowDelete()){
                ivCommentForDelete.setVisibility(View.INVISIBLE);
            }else{
                ivCommentForDelete.setVisibility(View.VISIBLE);
            }
        }else{
            // Someone else's comment gets the report icon; its visibility is not touched here and
            // stays as the layout declares it.
            ivCommentForDelete.setImageResource(R.drawable.icon_comment_repotr);
        }

        //评论时间
        if(response.getCommendTime()!=null){
            tvCommentTime.setText(response.getCommendTime());
        }else{
            // A null time clears the text so no placeholder from the layout shows.
            tvCommentTime.setText("");
        }
        // Own nickname is drawn orange, and every other nickname in the normal colour, each with a
        // night variant.
        if (UserSession.getUserOpenId().equals(response.getCommendUserId())) {//自己发布的评论标注为橙色
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvSubFloorUserName.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_yellow_ff892a_night));
            } else {
                tvSubFloorUserName.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_yellow_ff892a));
            }
        }else{
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvSubFloorUserName.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_comment_nikename_night));
            } else {
                tvSubFloorUserName.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_comment_nikename));
            }
        }
        // Configures ImageLoader's fallback images with the avatar placeholder for the current
        // mode before the load below.
        int defaultDrawable = nightMode ? R.drawable.default_photo_night : R.drawable.default_photo;
        ImageLoader.configImageRes(defaultDrawable, defaultDrawable, nightMode ? R.drawable.default_photo_night : R.drawable.default_photo);

        if (response.getCommendPic()!=null){
            // The tag records the avatar URL last requested for this view, so the load runs only
            // when the URL differs. A null URL starts no load.
            if(civCommentPic.getTag() == null || !civCommentPic.getTag().equals(response.getCommendPic())){
                civCommentPic.setTag(response.getCommendPic());
                ImageLoader.display(parentViewGroup.getContext(), response.getCommendPic(),civCommentPic);
            }
        }

        tvSubFloorUserName.setText(response.getCommendNickName());
        tvSubFloorContent.setText(response.getCommendContent());
        // A count such as "12" is shown as is, while null or "0" leaves the text empty so no zero
        // appears.
        if(response.getPickNum()!=null && !"0".equals(response.getPickNum())){
            tvSubFloorPraiseCount.setText(response.getPickNum());
        }else{
            tvSubFloorPraiseCount.setText("");
        }
        // Only the exact string "1" marks the comment as liked, with the button selected and the
        // count in red. Any other value, including null, gives the unliked state.
        if(response.getIsPick()!=null && response.getIsPick().equals("1")){
            ivSubFloorPraise.setSelected(true);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvSubFloorPraiseCount.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.red_e70034_night));
            }else{
                tvSubFloorPraiseCount.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.red_e70034));
            }
        }else{
            ivSubFloorPraise.setSelected(false);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvSubFloorPraiseCount.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_comment_praise_count_night));
            }else{
                tvSubFloorPraiseCount.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_comment_praise_count));
            }
        }
        // The like button, the like count and the report/delete icon all call the same callback
        // with the same arguments. The callback receives the response object bound here, and with
        // a null listener the taps do nothing.
        ivSubFloorPraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCommentFloorClickListener(v, floorPosition, response, rootViewIndex);
                }
            }
        });
        tvSubFloorPraiseCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCommentFloorClickListener(v, floorPosition, response, rootViewIndex);
                }
            }
        });
        ivCommentForDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCommentFloorClickListener(v, floorPosition, response, rootViewIndex);
                }
            }
        });
        // Returned detached; the caller decides where the row goes.
        return noTL;
    }

    //加载评论的子评论
    public View createResponseFloorView(final ArticleCommentResponse response, ViewGroup parentViewGroup, boolean isLastOne,
                                        final int floorPosition,
                                        final int rootViewIndex,
                                        final ICommentItemOnClick listener){
        // Same binding as createFloorView but on the reply layout, whose view ids differ (for
        // example civ_comment_pic_floor). It also looks up no bottom divider.
        final boolean nightMode = PreferenceStore.getBoolean("night_mode",false);
        final View noTL = LayoutInflater.from(parentViewGroup.getContext()).inflate(R.layout.item_comment_responde_floor_layout, null);
        RelativeLayout showSubFloorContent = (RelativeLayout) noTL.findViewById(R.id.show_sub_floor_content);
        showSubFloorContent.setVisibility(View.VISIBLE);
        CircleImageView civCommentPic = (CircleImageView) noTL.findViewById(R.id.civ_comment_pic_floor);//用户头像
        TextView tvSubFloorUserName = (TextView) noTL.findViewById(R.id.tv_comment_nikename_floor);//用户昵称
        TextView tvSubFloorContent = (TextView) noTL.findViewById(R.id.tv_comment_content);//评论内容
        final TextView tvSubFloorPraiseCount = (TextView) noTL.findViewById(R.id.tv_comment_praise_count_floor);//点赞数量
        final ImageView ivSubFloorPraise = (ImageView) noTL.findViewById(R.id.iv_comment_praise_floor);//点赞按钮
        final ImageView ivCommentForDelete = (ImageView) noTL.findViewById(R.id.iv_comment_report_or_delete_floor);//举报或删除
        TextView tvCommentTime = (TextView) noTL.findViewById(R.id.tv_comment_time_floor);//评论发布时间
        // Same ownership rule as the top-level floor: delete icon for the signed-in user's own
        // reply, report icon otherwise.
        if (response.getCommendUserId()!=null && UserSession.getUserOpenId().equals(response.getCommendUserId())){
            ivCommentForDelete.setImageResource(R.drawable.icon_comment_delete);
            if(response.isNotShowDelete()){
                ivCommentForDelete.setVisibility(View.INVISIBLE);
            }else{
                ivCommentForDelete.setVisibility(View.VISIBLE);
            }
        }else{
            ivCommentForDelete.setImageResource(R.drawable.icon_comment_repotr);
        }

        //评论时间
        if(response.getCommendTime()!=null){
            tvCommentTime.setText(response.getCommendTime());
        }else{
            tvCommentTime.setText("");
        }
        if (UserSession.getUserOpenId().equals(response.getCommendUserId())) {//自己发布的评论标注为橙色
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvSubFloorUserName.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_yellow_ff892a_night));
            } else {
                tvSubFloorUserName.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_yellow_ff892a));
            }
        }else{
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvSubFloorUserName.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_comment_nikename_night));
            } else {
                tvSubFloorUserName.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_comment_nikename));
            }
        }
        int defaultDrawable = nightMode ? R.drawable.default_photo_night : R.drawable.default_photo;
        ImageLoader.configImageRes(defaultDrawable, defaultDrawable, nightMode ? R.drawable.default_photo_night : R.drawable.default_photo);

        if (response.getCommendPic()!=null){
            if(civCommentPic.getTag() == null || !civCommentPic.getTag().equals(response.getCommendPic())){
                civCommentPic.setTag(response.getCommendPic());
                ImageLoader.display(parentViewGroup.getContext(), response.getCommendPic(),civCommentPic);
            }
        }

        tvSubFloorUserName.setText(response.getCommendNickName());
        tvSubFloorContent.setText(response.getCommendContent());
        // Like count follows the same rule: null or "0" shows nothing.
        if(response.getPickNum()!=null && !"0".equals(response.getPickNum())){
            tvSubFloorPraiseCount.setText(response.getPickNum());
        }else{
            tvSubFloorPraiseCount.setText("");
        }
        if(response.getIsPick()!=null && response.getIsPick().equals("1")){
            ivSubFloorPraise.setSelected(true);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvSubFloorPraiseCount.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.red_e70034_night));
            }else{
                tvSubFloorPraiseCount.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.red_e70034));
            }
        }else{
            ivSubFloorPraise.setSelected(false);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvSubFloorPraiseCount.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_comment_praise_count_night));
            }else{
                tvSubFloorPraiseCount.setTextColor(ContextCompat.getColor(parentViewGroup.getContext(), R.color.color_comment_praise_count));
            }
        }
        // All three controls route to one callback; the callback uses the view to tell a like from
        // a report or delete.
        ivSubFloorPraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCommentFloorClickListener(v, floorPosition, response, rootViewIndex);
                }
            }
        });
        tvSubFloorPraiseCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCommentFloorClickListener(v, floorPosition, response, rootViewIndex);
                }
            }
        });
        ivCommentForDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCommentFloorClickListener(v, floorPosition, response, rootViewIndex);
                }
            }
        });
        return noTL;
    }

    //加载隐藏的评论布局
    public View createHiddenFloorView(ArticleCommentResponse response, ViewGroup parentViewGroup){
        // Placeholder row for a hidden comment; the response is not read to fill it.
        View noTL = LayoutInflater.from(parentViewGroup.getContext()).inflate(R.layout.item_comment_hide_layout, null);
        RelativeLayout showSubFloorContent = (RelativeLayout) noTL.findViewById(R.id.hide_sub_floor_content);
        showSubFloorContent.setVisibility(View.VISIBLE);
        TextView tvHiddeText = (TextView) noTL.findViewById(R.id.hide_text);
        View pbHide = noTL.findViewById(R.id.hide_pb);
        // GONE removes the progress view from the layout entirely, so only the hidden-comment
        // content takes space.
        pbHide.setVisibility(View.GONE);
        return noTL;
    }

}
