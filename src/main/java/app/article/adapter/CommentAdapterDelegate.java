/*
 * Binds one comment record into a row of a multi-type RecyclerView adapter. isForViewType claims
 * only ArticleCommentResponse items, and convert fills the row's views from that record. Night
 * mode, read from PreferenceStore under "night_mode", picks the avatar alpha, text colours,
 * default photos and the nested-reply background. Whether the comment's user id equals
 * UserSession's open id picks the delete or report icon, the nickname colour and whether the reply
 * link shows. Every clickable part forwards the clicked view, the adapter position and the record
 * to the single ICommentItemOnClick, so the clicked view is the only argument that tells those
 * clicks apart.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import article.comment.view.CommentFloorInflater;
import app.ads.support.ImageLoader;
import app.session.UserSession;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.luckchoudog.supertextview.CircleImageView;
import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.util.view.FloorView;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

public class CommentAdapterDelegate<T> implements ItemViewDelegate<T> {
    /**
     * Supplies the context for string formatting, colour and drawable lookups and image loading in
     * convert.
     */
    public Activity activity;
    /**
     * May be null: each click path checks it before calling, so a row without a listener simply
     * ignores taps.
     */
    public ICommentItemOnClick commentClickListener;

    public CommentAdapterDelegate(Activity activity, ICommentItemOnClick commentClickListener) {
        this.activity = activity;
        this.commentClickListener = commentClickListener;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_special_comment_layout;
    }

    /**
     * Same null-checked forwarding as the inline listeners in convert; only the "view more" row
     * uses it.
     */
    private void dispatchCommentClick(int position, ArticleCommentResponse response, View view) {
        if (commentClickListener == null) {
            return;
        }
        commentClickListener.onCommentClickListener(view, position, response);
    }

    @Override
    public boolean isForViewType(T item, int position) {
        return item instanceof ArticleCommentResponse;
    }

    @Override
    public void convert(ViewHolder holder, final T pMessage, final int position) {
        Object item = pMessage;
        // A non-comment item leaves the row untouched, so nothing here runs for it.
        if (!(item instanceof ArticleCommentResponse)) {
            return;
        }
        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
        final ArticleCommentResponse responses = (ArticleCommentResponse) item;
        ImageView comPictrue = (CircleImageView) holder.getView(R.id.civ_comment_pic);
        TextView nikeName = (TextView) holder.getView(R.id.tv_comment_nikename_floor);
        TextView praiseCount = (TextView) holder.getView(R.id.tv_comment_praise_count_floor);
        ImageView praiseIcon = (ImageView) holder.getView(R.id.iv_comment_praise_floor);
        TextView comContent = (TextView) holder.getView(R.id.tv_comment_content);
        TextView comeTitle = (TextView) holder.getView(R.id.tv_comment_article_title);
        FloorView floorView = (FloorView) holder.getView(R.id.fv_comment);
        ImageView articleIcon = (ImageView) holder.getView(R.id.iv_comment_article_link);
        ImageView flagImage = (ImageView) holder.getView(R.id.iv_comment_report_or_delete);
        ImageView imageView = (ImageView) holder.getView(R.id.iv_comment_red_dot);
        LinearLayout linearLayout1 = (LinearLayout) holder.getView(R.id.ll_comment_title);
        TextView commentTime = (TextView) holder.getView(R.id.tv_comment_time);
        TextView tvComReply = (TextView) holder.getView(R.id.tv_comment_reply);
        RelativeLayout relativeLayout = (RelativeLayout) holder.getView(R.id.rl_comment_view_more);
        TextView viewMorecomment = (TextView) holder.getView(R.id.tv_comment_view_more);
        if (nightMode) {
            comPictrue.setAlpha(0.7f);
        } else {
            comPictrue.setAlpha(1f);
        }
        // The reply count arrives as a string. The "view more" row shows only when it parses above
        // 2: "5" shows it with "5" formatted into the text, "2" hides it, and "abc" throws inside
        // valueOf, which the catch turns into hidden.
        if (!TextUtils.isEmpty(responses.getReplyCount())) {
            try {
                if(Integer.valueOf(responses.getReplyCount())>2){
                    relativeLayout.setVisibility(View.VISIBLE);
                    viewMorecomment.setText(activity.getString(R.string.view_more_comment,responses.getReplyCount()));
                }else {
                    relativeLayout.setVisibility(View.GONE);
                }
            }catch (Exception e){
                relativeLayout.setVisibility(View.GONE);
            }

        } else {
            relativeLayout.setVisibility(View.GONE);
        }
         // Rows are recycled, so null fields are written as "" rather than skipped; otherwise the
         // previous comment's text would stay visible.
         if (responses.getCommendTime() != null) {
            commentTime.setText(responses.getCommendTime());
        } else {
            commentTime.setText("");
        }
        // This text is set again below once the deleted flag has been checked, and that later
        // write is the one that sticks.
        if (responses.getCommendContent() != null) {
            comContent.setText(responses.getCommendContent());
        } else {
            comContent.setText("");
        }

        // This first owner check only picks the icon; the check further down sets the icon again
        // and also decides its visibility.
        if (responses.getCommendUserId() != null
                && UserSession.getUserOpenId().equals(responses.getCommendUserId())) {
            flagImage.setImageResource(R.drawable.icon_comment_delete);
        } else {
            flagImage.setImageResource(R.drawable.icon_comment_repotr);
        }


        int drawableRes;
        int drawableErrorRes;
        int drawableNullRes;

        if (nightMode) {
            drawableRes = R.drawable.default_photo_night;
            drawableErrorRes = R.drawable.default_photo_night;
            drawableNullRes = R.drawable.default_photo_night;
        } else {
            drawableRes = R.drawable.default_photo;
            drawableErrorRes = R.drawable.default_photo;
            drawableNullRes = R.drawable.default_photo;
        }

        // Set on each bind, before display, so the load below has the default photo that matches
        // the current theme.
        ImageLoader.configImageRes(drawableRes, drawableErrorRes, drawableNullRes);
        if (responses.getCommendPic() != null) {
            // The tag holds the last URL loaded into this recycled view, so a rebind with the same
            // URL skips reloading. A null picture clears the tag, so the next real URL always
            // loads.
            if (comPictrue.getTag() == null || !comPictrue.getTag().equals(responses.getCommendPic())) {
                comPictrue.setTag(responses.getCommendPic());
                ImageLoader.display(activity, responses.getCommendPic(), comPictrue);
            }
        } else {
            comPictrue.setTag(null);
            comPictrue.setImageResource(drawableNullRes);
        }

        // The user's own comments get the orange-yellow nickname colour, and everyone else gets
        // the normal nickname colour, each with a night variant.
        if (UserSession.getUserOpenId().equals(responses.getCommendUserId())) {
            if (PreferenceStore.getBoolean("night_mode", false)){
                nikeName.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a_night));
            }else {
                nikeName.setTextColor(ContextCompat.getColor(activity, R.color.color_yellow_ff892a));
            }

        } else {
            if (PreferenceStore.getBoolean("night_mode", false)){
                nikeName.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename_night));
            }else {
                nikeName.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_nikename));
            }

        }
        if (responses.getCommendNickName() != null) {
            nikeName.setText(responses.getCommendNickName());
        } else {
            nikeName.setText("");
        }
        // A null count or "0" shows no number, so only positive praise counts appear.
        if (responses.getPickNum() != null && !"0".equals(responses.getPickNum())) {
            praiseCount.setText(responses.getPickNum());
        } else {
            praiseCount.setText("");
        }
        // isPick "1" marks the praise icon selected and turns the count red; any other value, null
        // included, resets both, which recycled rows need.
        if (responses.getIsPick() != null && "1".equals(responses.getIsPick())) {
            praiseIcon.setSelected(true);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                praiseCount.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034_night));
            } else {
                praiseCount.setTextColor(ContextCompat.getColor(activity, R.color.red_e70034));
            }

        } else {
            praiseIcon.setSelected(false);
            if (PreferenceStore.getBoolean("night_mode", false)) {
                praiseCount.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count_night));
            } else {
                praiseCount.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_praise_count));
            }

        }

        // Must run after the earlier icon choice, because it fixes the final icon and visibility.
        // Owners lose the reply link and get the delete icon, which isNotShowDelete hides as
        // INVISIBLE so the layout keeps its space. Others always see the report icon.
        if (responses.getCommendUserId() != null
                && UserSession.getUserOpenId().equals(responses.getCommendUserId())) {
            tvComReply.setVisibility(View.GONE);
            flagImage.setImageResource(R.drawable.icon_comment_delete);
            if (responses.isNotShowDelete()) {
                flagImage.setVisibility(View.INVISIBLE);
            } else {
                flagImage.setVisibility(View.VISIBLE);
            }
        } else {
            tvComReply.setVisibility(View.VISIBLE);
            flagImage.setImageResource(R.drawable.icon_comment_repotr);
            flagImage.setVisibility(View.VISIBLE);
        }


        // Runs after the owner block, so a deleted flag "1" overrides its icon visibility. The
        // content becomes the deleted notice and praise is hidden; the else branch restores praise
        // visibility and content colour because the row may have shown a deleted comment before.
        if (!TextUtils.isEmpty(responses.getUserIsDeleted()) && "1".equals(responses.getUserIsDeleted())) {
            comContent.setText(R.string.content_was_deleted);
            if (nightMode) {
                comContent.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_is_delete_night));
            } else {
                comContent.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_is_delete));
            }

            flagImage.setVisibility(View.INVISIBLE);
            praiseIcon.setVisibility(View.INVISIBLE);
            praiseCount.setVisibility(View.INVISIBLE);
        } else {
            praiseIcon.setVisibility(View.VISIBLE);
            praiseCount.setVisibility(View.VISIBLE);
            if (nightMode) {
                comContent.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_content_night));
            } else {
                comContent.setTextColor(ContextCompat.getColor(activity, R.color.color_comment_content));
            }

            if (responses.getCommendContent() != null) {
                comContent.setText(responses.getCommendContent());
            } else {
                comContent.setText("");
            }
        }

        // A null article title hides both the link icon and the title.
        if (responses.getArticleTitle() != null) {
            articleIcon.setVisibility(View.VISIBLE);
            comeTitle.setVisibility(View.VISIBLE);
            comeTitle.setText(responses.getArticleTitle());
        } else {
            articleIcon.setVisibility(View.GONE);
            comeTitle.setVisibility(View.GONE);
        }
        // removeAllViews clears the replies of whatever comment this recycled view showed before.
        // The floor view then gets the record, listener, position and a new CommentFloorInflater,
        // and addChildViews is called last.
        if (responses.getSonList() != null && responses.getSonList().size() > 0) {
            floorView.setVisibility(View.VISIBLE);
            floorView.removeAllViews();
            floorView.setComments(responses);
            floorView.setmCommentItemOnClick(commentClickListener);
            floorView.setPosition(position);
            floorView.setFactory(new CommentFloorInflater());
            floorView.addChildViews();
        } else {
            floorView.setVisibility(View.GONE);
        }


        // Listeners are recreated on every bind so they capture this bind's position and record,
        // not those of an earlier item.
        praiseIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, responses);
                }
            }
        });

        praiseCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, responses);
                }
            }
        });


        flagImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, responses);
                }
            }
        });


        comContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, responses);
                }
            }
        });


        floorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, responses);
                }
            }
        });


        linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, responses);
                }
            }
        });

        // The nested-reply background is set on every bind, even when the floor view is hidden, so
        // it always follows the current theme.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            floorView.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_comment_flooview_bg_night));
        } else {
            floorView.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_comment_flooview_bg));
        }

        tvComReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentClickListener != null) {
                    commentClickListener.onCommentClickListener(v, position, responses);
                }
            }
        });

        relativeLayout.setOnClickListener(v -> dispatchCommentClick(position, responses, v));

    }


}
