/*
 * Renders trending article rows for a multi-type list: any item that is a
 * GetTrendArticleListResponse is drawn with a rank marker, a heat label, a title with an optional
 * topic badge, the cover photo, the author, a comment count and up to three friend avatars. Each
 * bind reads the stored night_mode flag and picks day or night colors, alpha and fallback images
 * from it. The first three positions show a rank image and a wider left padding, and later
 * positions show their 1-based number as text. Images go through ImageLoader, whose fallback
 * resources are set just before each group of displays.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.ads.support.AppInfoUtils;
import app.ads.support.ImageLoader;
import app.text.span.CenteredImageSpan;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.luckchoudog.badgeview.DisplayUtil;
import com.luckchoudog.supertextview.CircleImageView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.GetTrendArticleListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

import java.util.List;

/**
 * Item delegate for trending articles; the first three positions get a rank icon.
 **/
public class TrendArticleAdapter<T> implements ItemViewDelegate<T> {
    public List<T> list;
    public Activity context;

    public TrendArticleAdapter(Activity context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // Matches on type rather than position: any element of the generic list that is a trend
        // response is claimed, whatever its index, and other item types in the same list fall to
        // other delegates.
        return item instanceof GetTrendArticleListResponse;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_hot_chat_article_layout;
    }

    @Override
    public void convert(ViewHolder holder, T t, int position) {
        // The cast relies on isForViewType having admitted only trend responses.
        GetTrendArticleListResponse getHotChatArticleListResponse = (GetTrendArticleListResponse) t;
        boolean isNight = PreferenceStore.getBoolean("night_mode", false);
        RelativeLayout rlTop = (RelativeLayout) holder.getView(R.id.rl_top);
        LinearLayout llArticleTime = (LinearLayout) holder.getView(R.id.ll_article_time);
        ImageView ivHotChat = (ImageView) holder.getView(R.id.iv_hot_chat);
        ImageView ivHotAticle = (ImageView) holder.getView(R.id.iv_hot_aticle);
        ImageView ivCommentCount = (ImageView) holder.getView(R.id.iv_comment_count);
        CircleImageView ivFriendPhotoThree = (CircleImageView) holder.getView(R.id.iv_friend_photo_three);
        CircleImageView ivFriendPhotoTwo = (CircleImageView) holder.getView(R.id.iv_friend_photo_two);
        CircleImageView ivFriendPhotoOne = (CircleImageView) holder.getView(R.id.iv_friend_photo_one);
        TextView tvHotPosition = (TextView) holder.getView(R.id.tv_hot_position);
        TextView tvHotValue = (TextView) holder.getView(R.id.tv_hot_value);
        TextView tvHotTitle = (TextView) holder.getView(R.id.tv_hot_title);
        TextView tvAuthonnameHot = (TextView) holder.getView(R.id.tv_authonname_hot);
        TextView tvCommentCount = (TextView) holder.getView(R.id.tv_comment_count);
        holder.getView(R.id.v_hot_bottom);
        // Alpha is set in both branches because rows are recycled; without the day branch, the 0.7
        // dimming from night mode would stay on a row later drawn in day mode.
        if (isNight) {
            ivHotAticle.setAlpha(0.7f);
            ivFriendPhotoThree.setAlpha(0.7f);
            ivFriendPhotoTwo.setAlpha(0.7f);
            ivFriendPhotoOne.setAlpha(0.7f);

        } else {
            ivHotAticle.setAlpha(1f);
            ivFriendPhotoThree.setAlpha(1f);
            ivFriendPhotoTwo.setAlpha(1f);
            ivFriendPhotoOne.setAlpha(1f);
        }
        // Positions 0, 1 and 2 each get their own rank image and heat-text color, with 37dp left
        // padding on the time row instead of 10dp, and the numeric rank text hidden.
        if (position == 0) {
            llArticleTime.setPadding(DisplayUtil.dp2px(context, 37f), DisplayUtil.dp2px(context, 5f), DisplayUtil.dp2px(context, 10f), DisplayUtil.dp2px(context, 5f));
            ivHotChat.setVisibility(View.VISIBLE);
            ivHotChat.setImageResource(R.drawable.icon_hot_one);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvHotValue.setTextColor(ContextCompat.getColor(context, R.color.color_red_ec3e37_night));
            } else {

                tvHotValue.setTextColor(ContextCompat.getColor(context, R.color.color_red_ec3e37));
            }
            tvHotPosition.setVisibility(View.GONE);
        } else if (position == 1) {
            llArticleTime.setPadding(DisplayUtil.dp2px(context, 37f), DisplayUtil.dp2px(context, 5f), DisplayUtil.dp2px(context, 10f), DisplayUtil.dp2px(context, 5f));
            ivHotChat.setVisibility(View.VISIBLE);
            ivHotChat.setImageResource(R.drawable.icon_hot_two);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvHotValue.setTextColor(ContextCompat.getColor(context, R.color.color_yellow_fe8721_night));
            } else {

                tvHotValue.setTextColor(ContextCompat.getColor(context, R.color.color_yellow_fe8721));
            }
            tvHotPosition.setVisibility(View.GONE);
        } else if (position == 2) {
            llArticleTime.setPadding(DisplayUtil.dp2px(context, 37f), DisplayUtil.dp2px(context, 5f), DisplayUtil.dp2px(context, 10f), DisplayUtil.dp2px(context, 5f));
            ivHotChat.setVisibility(View.VISIBLE);
            ivHotChat.setImageResource(R.drawable.icon_hot_three);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvHotValue.setTextColor(ContextCompat.getColor(context, R.color.color_yellow_ffc511_night));
            } else {
                tvHotValue.setTextColor(ContextCompat.getColor(context, R.color.color_yellow_ffc511));
            }
            tvHotPosition.setVisibility(View.GONE);
        } else {
            // From position 3 on there is no rank image and the left padding drops to 10dp; the
            // rank is drawn as text, position + 1, so position 3 shows "4".
            llArticleTime.setPadding(DisplayUtil.dp2px(context, 10f), DisplayUtil.dp2px(context, 5f), DisplayUtil.dp2px(context, 10f), DisplayUtil.dp2px(context, 5f));

            ivHotChat.setVisibility(View.GONE);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                tvHotValue.setTextColor(ContextCompat.getColor(context, R.color.color_blue_3b89f0_night));
            } else {
                tvHotValue.setTextColor(ContextCompat.getColor(context, R.color.color_blue_3b89f0));
            }
            tvHotPosition.setVisibility(View.VISIBLE);
            tvHotPosition.setText((position + 1) + "");
        }
        // A null or "0" heat value hides the whole top bar. Otherwise the label is the hot_value
        // string, a space, the value and a trailing space, so a value of "1200" gives the label,
        // then " 1200 ".
        if (getHotChatArticleListResponse.getHotValue() == null || getHotChatArticleListResponse.getHotValue().equals("0")) {
            rlTop.setVisibility(View.GONE);
        } else {
            tvHotValue.setText(AppInfoUtils.getStringSafe(context, R.string.hot_value) + " " + getHotChatArticleListResponse.getHotValue() + " ");
            rlTop.setVisibility(View.VISIBLE);
        }
        // The title text view is written only when the title is non-null.
        if (getHotChatArticleListResponse.getTitle() != null) {
            // Topic articles start with a badge: the four-character "icon" text is fully covered
            // by a CenteredImageSpan scaled to 110% of the drawable's minimum size, and the title
            // follows after a space on the same line.
            if (!TextUtils.isEmpty(getHotChatArticleListResponse.getIsTopicArticle()) && "1".equals(getHotChatArticleListResponse.getIsTopicArticle())) {
                SpannableString spannableString = new SpannableString("icon");
                Drawable drawable = ContextCompat.getDrawable(context, isNight ? R.mipmap.icon_special_red_night : R.mipmap.icon_special_red);
                drawable.setBounds(0, 0, (int) (drawable.getMinimumWidth() * 1.1), (int) (drawable.getMinimumHeight() * 1.1));
                ImageSpan imageSpan = new CenteredImageSpan(drawable);
                spannableString.setSpan(imageSpan, 0, 4, 1);
                tvHotTitle.setText(spannableString);
                tvHotTitle.append(" " + getHotChatArticleListResponse.getTitle());
            } else {
                tvHotTitle.setText(getHotChatArticleListResponse.getTitle());
            }
        }

        // All three ImageLoader resources are set to the themed empty icon ahead of the cover
        // photo. The avatar branch below switches them to menu icons, so this call has to stay
        // before the cover display on every bind.
        ImageLoader.configImageRes(isNight ? R.drawable.empty_icon_night : R.drawable.empty_icon, isNight ? R.drawable.empty_icon_night : R.drawable.empty_icon, isNight ? R.drawable.empty_icon_night : R.drawable.empty_icon);

        // Without a photo URL, the themed empty icon is set directly and no load is started.
        if (getHotChatArticleListResponse.getPhoto() != null) {
            ImageLoader.display(context, getHotChatArticleListResponse.getPhoto(), ivHotAticle);
        } else {
            ivHotAticle.setImageResource(isNight ? R.drawable.empty_icon_night : R.drawable.empty_icon);
        }
        // The author line is hidden when the name is null or empty.
        if (!TextUtils.isEmpty(getHotChatArticleListResponse.getAuthorName())) {
            tvAuthonnameHot.setVisibility(View.VISIBLE);
            tvAuthonnameHot.setText(getHotChatArticleListResponse.getAuthorName());
        } else {
            tvAuthonnameHot.setVisibility(View.GONE);
        }
        // The comment count is a string; null or "0" hides both the icon and the number.
        if (getHotChatArticleListResponse.getCommentNum() == null || getHotChatArticleListResponse.getCommentNum().equals("0")) {
            ivCommentCount.setVisibility(View.GONE);
            tvCommentCount.setVisibility(View.GONE);
        } else {
            ivCommentCount.setVisibility(View.VISIBLE);
            tvCommentCount.setVisibility(View.VISIBLE);
            tvCommentCount.setText(getHotChatArticleListResponse.getCommentNum());
        }

        // Avatar slots fill in list order: index 0 goes to slot one, 1 to slot two and 2 to slot
        // three. After the third, the method returns, so any further photos are ignored. A null or
        // empty list puts the themed menu icon in all three slots.
        if (getHotChatArticleListResponse.getWebFriendPhoto() != null && getHotChatArticleListResponse.getWebFriendPhoto().size() > 0) {
            ImageLoader.configImageRes(isNight ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu, isNight ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu, isNight ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);

            for (int i = 0; i < getHotChatArticleListResponse.getWebFriendPhoto().size(); i++) {
                int a = i;
                if (a == 0) {
                    ImageLoader.display(context, getHotChatArticleListResponse.getWebFriendPhoto().get(i), ivFriendPhotoOne);
                } else if (a == 1) {

                    ImageLoader.display(context, getHotChatArticleListResponse.getWebFriendPhoto().get(i), ivFriendPhotoTwo);
                } else if (a == 2) {
                    ImageLoader.display(context, getHotChatArticleListResponse.getWebFriendPhoto().get(i), ivFriendPhotoThree);
                    return;
                }
            }
        } else {
            ivFriendPhotoOne.setImageResource(isNight ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);
            ivFriendPhotoTwo.setImageResource(isNight ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);
            ivFriendPhotoThree.setImageResource(isNight ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);
        }
    }


}
