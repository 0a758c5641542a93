/*
 * Binds rows of a comment list: avatar, nickname, like count and state, content, linked article
 * title, a red dot and nested reply floors. isForViewType accepts any ArticleCommentResponse, and
 * convert fills the views from the comment using the night-mode preference and whether the
 * commenter's id equals the signed-in user's open id. Clicks on five views all go to one
 * ICommentItemOnClick callback with the clicked view, the bind position and the comment, so the
 * callback tells actions apart by the view. Reply floors are drawn by a FloorView given a
 * CommentFloorInflater.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import article.comment.view.CommentFloorInflater;
import app.ads.support.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class CommentItemDelegate<T> implements ItemViewDelegate<T> {

    public Activity activity;

    /**
     * May be null; every click handler checks it first, so a null listener turns all clicks into
     * no-ops.
     */
    public ICommentItemOnClick commentClickListener;

    public CommentItemDelegate(Activity activity, ICommentItemOnClick commentClickListener) {

        this.activity = activity;
        this.commentClickListener = commentClickListener;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_my_comment_layout;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        if (item instanceof ArticleCommentResponse) {
            return true;
        }
        return false;
    }

    @Override
    public void convert(final ViewHolder holder, T t, final int position) {
        // Items of any other type return before any view is touched.
        if (!(t instanceof ArticleCommentResponse)) {
            return;
        }
        boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
        final ArticleCommentResponse comment = (ArticleCommentResponse) t;

        CircleImageView mCivCommentPic = (CircleImageView) holder.getView(R.id.civ_comment_pic);

        TextView mTvCommentNikenameFloor = (TextView) holder.getView(R.id.tv_comment_nikename_floor);
        TextView mTvCommentPraiseCountFloor = (TextView) holder.getView(R.id.tv_comment_praise_count_floor);
        ImageView mIvCommentPraiseFloor = (ImageView) holder.getView(R.id.iv_comment_praise_floor);
        TextView mTvCommentContent = (TextView) holder.getView(R.id.tv_comment_content);
        TextView mTvCommentArticleTitle = (TextView) holder.getView(R.id.tv_comment_article_title);
        FloorView mFvComment = (FloorView) holder.getView(R.id.fv_comment);
        ImageView mIvCommentArticleLink = (ImageView) holder.getView(R.id.iv_comment_article_link);
        ImageView mIvCommentReportOrDelete = (ImageView) holder.getView(R.id.iv_comment_report_or_delete);
        ImageView mIvCommentRedDot = (ImageView) holder.getView(R.id.iv_comment_red_dot);
        LinearLayout mLLCommentTitle = (LinearLayout) holder.getView(R.id.ll_comment_title);

        // Alpha is set in both branches because holders are recycled and would otherwise keep a
        // dimmed avatar.
        if (isNightMode) {
            mCivCommentPic.setAlpha(0.7f);
        } else {
            mCivCommentPic.setAlpha(1.0f);
        }
        if (isNightMode) {
            // Sets the placeholder images before the avatar load below so it uses the matching
            // default photo.
            ImageLoader.configImageRes(R.drawable.default_photo_night, R.drawable.default_photo_night, R.drawable.default_photo_night);
        } else {
            ImageLoader.configImageRes(R.drawable.default_photo, R.drawable.default_photo, R.drawable.default_photo);
        }

        if (comment.getCommendPic() != null) {
            // The avatar view's tag holds the last loaded picture URL; the image is loaded only
            // when that URL changes, so rebinding the same comment does not reload it.
            if (mCivCommentPic.getTag() == null || !mCivCommentPic.getTag().equals(comment.getCommendPic())) {
                mCivCommentPic.setTag(comment.getCommendPic());
                ImageLoader.display(activity, comment.getCommendPic(), mCivCommentPic);
            }

        }
        // equals on the signed-in open id returns false for a null commenter id, so such comments
        // get the other-user nickname color; the user's own comments get the yellow color.
        if (!UserSession.getUserOpenId().equals(comment.getCommendUserId())) {

            if (PreferenceStore.getBoolean("night_mode", false)) {
                mTvCommentNikenameFloor.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename_night));
            } else {
                mTvCommentNikenameFloor.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename));
            }
        } else {
            if (PreferenceStore.getBoolean("night_mode", false)) {
                mTvCommentNikenameFloor.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a_night));
            } else {
                mTvCommentNikenameFloor.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a));

            }
        }

        if (comment.getCommendNickName() != null) {
            mTvCommentNikenameFloor.setText(comment.getCommendNickName());
        } else {
            mTvCommentNikenameFloor.setText("");

        }
        // Null or "0" shows an empty count; e.g. "12" is shown as is.
        if (comment.getPickNum() != null && !"0".equals(comment.getPickNum())) {
            mTvCommentPraiseCountFloor.setText(comment.getPickNum());

        } else {
            mTvCommentPraiseCountFloor.setText("");
        }

        // Only "1" marks the comment as liked: the praise icon is selected and the count turns
        // red; anything else, null included, unselects it.
        if (comment.getIsPick() != null && "1".equals(comment.getIsPick())) {
            mIvCommentPraiseFloor.setSelected(true);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                mTvCommentPraiseCountFloor.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034_night));
            } else {
                mTvCommentPraiseCountFloor.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034));
            }
        } else {
            mIvCommentPraiseFloor.setSelected(false);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                mTvCommentPraiseCountFloor.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count_night));
            } else {
                mTvCommentPraiseCountFloor.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count));
            }

        }

        if (comment.getCommendContent() != null) {
            mTvCommentContent.setText(comment.getCommendContent());
        } else {
            mTvCommentContent.setText("");
        }

        // The same view shows a delete icon on the user's own comments and a report icon on
        // others'; the click callback gets that view and decides which action applies.
        if (comment.getCommendUserId() != null && UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
            mIvCommentReportOrDelete.setImageResource(R.drawable.icon_comment_delete);

        } else {
            mIvCommentReportOrDelete.setImageResource(R.drawable.icon_comment_repotr);

        }

        // The red dot shows only when the flag is "1".
        if (comment.getIsRedBot() != null && "1".equals(comment.getIsRedBot())) {
            mIvCommentRedDot.setVisibility(View.VISIBLE);
        } else {
            mIvCommentRedDot.setVisibility(View.GONE);

        }

        // A null article title hides both the link icon and the title text.
        if (comment.getArticleTitle() != null) {
            mIvCommentArticleLink.setVisibility(View.VISIBLE);
            mTvCommentArticleTitle.setVisibility(View.VISIBLE);

            mTvCommentArticleTitle.setText(comment.getArticleTitle());
        } else {
            mIvCommentArticleLink.setVisibility(View.GONE);
            mTvCommentArticleTitle.setVisibility(View.GONE);

        }

        // Replies are rebuilt on every bind. removeAllViews drops floors left from the item this
        // holder showed before, and addChildViews runs after comments, callback, position and
        // factory are set.
        if (comment.getSonList() != null && comment.getSonList().size() > 0) {
            mFvComment.setVisibility(View.VISIBLE);
            mFvComment.removeAllViews();
            mFvComment.setComments(comment);
            mFvComment.setmCommentItemOnClick(commentClickListener);

            mFvComment.setPosition(position);
            mFvComment.setFactory(new CommentFloorInflater());
            mFvComment.addChildViews();

        } else {
            // With a null or empty reply list the floor view is hidden and its old children are
            // left untouched.
            mFvComment.setVisibility(View.GONE);

        }

        // Each of the five listeners captures the position and comment of this bind and is
        // replaced on the next bind.
        mIvCommentPraiseFloor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, comment);
                }


            }
        });

        mTvCommentPraiseCountFloor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, comment);
                }
            }
        });

        mIvCommentReportOrDelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, comment);
                }
            }
        });

        mTvCommentContent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, comment);
                }
            }
        });

        mLLCommentTitle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, comment);
                }
            }
        });

        // The floor background is set even when the floor view is hidden, so it matches the mode
        // once replies appear.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            mFvComment.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_comment_flooview_bg_night));
        } else {
            mFvComment.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_comment_flooview_bg));
        }

    }
}
