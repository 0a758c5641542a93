/*
 * Binds a comment into the reply-list row layout, showing its text, the article title with a link
 * icon, an unread red dot, nested replies and a report-or-delete icon. It uses the same comment
 * type, ICommentItemOnClick callback and "night_mode" preference as the article comment rows, but
 * has no avatar, name or like controls. The delete icon appears when UserSession's open id equals
 * the comment's user id. Taps on the icon, content, nested replies or title row are each handed,
 * with the row position and comment, to the listener.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import article.comment.view.CommentFloorInflater;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleCommentResponse;
import com.sky.sea.util.view.FloorForCommentRespondeView;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import app.session.UserSession;
import common.util.storage.prefs.PreferenceStore;

/**
 * Generic in T so it can be registered on adapters with mixed item types; convert does nothing for
 * items that are not comments.
 */
public class CommentReplyDelegate<T> implements ItemViewDelegate<T> {
    public Activity activity;
    /**
     * May be null; each click handler checks it, so with no listener a tap does nothing.
     */
    public ICommentItemOnClick itemClickListener;

    public CommentReplyDelegate(Activity activity, ICommentItemOnClick itemClickListener) {
        this.activity = activity;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_comment_responde_layout;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // Matches any ArticleCommentResponse by type alone, without reading its fields.
        return item instanceof ArticleCommentResponse;
    }

    @Override
    public void convert(ViewHolder holder, final T t, final int position) {
        if (t instanceof ArticleCommentResponse) {
            PreferenceStore.getBoolean("night_mode", false);
            final ArticleCommentResponse comment = (ArticleCommentResponse) t;
            TextView tv_comment_content = holder.getView(R.id.tv_comment_content);
            TextView tv_comment_article_title = holder.getView(R.id.tv_comment_article_title);
            ImageView iv_comment_report_or_delete = holder.getView(R.id.iv_comment_report_or_delete);
            ImageView iv_comment_article_link = holder.getView(R.id.iv_comment_article_link);
            FloorForCommentRespondeView fv_comment = holder.getView(R.id.fv_comment);
            LinearLayout ll_comment_title = holder.getView(R.id.ll_comment_title);
            ImageView iv_comment_red_dot = holder.getView(R.id.iv_comment_red_dot);
            // A null content is written as empty text so a recycled row does not keep the previous
            // comment's text.
            if (comment.getCommendContent() != null) {
                tv_comment_content.setText(comment.getCommendContent());
            } else {
                tv_comment_content.setText("");
            }
            // A null user id goes straight to the report icon without calling equals. This block
            // changes only the icon and never the icon's visibility.
            if (comment.getCommendUserId() != null && UserSession.getUserOpenId().equals(comment.getCommendUserId())) {
                iv_comment_report_or_delete.setImageResource(R.drawable.icon_comment_delete);
            } else {
                iv_comment_report_or_delete.setImageResource(R.drawable.icon_comment_repotr);
            }

            // Only the exact value "1" shows the red dot. GONE removes its space when it is
            // hidden.
            if (comment.getIsRedBot() != null && "1".equals(comment.getIsRedBot())) {
                iv_comment_red_dot.setVisibility(View.VISIBLE);
            } else {
                iv_comment_red_dot.setVisibility(View.GONE);
            }
            // Any non-null title, even an empty one, shows both the link icon and the title view.
            // A null title hides both.
            if (comment.getArticleTitle() != null) {
                iv_comment_article_link.setVisibility(View.VISIBLE);
                tv_comment_article_title.setVisibility(View.VISIBLE);
                tv_comment_article_title.setText(comment.getArticleTitle());
            } else {
                iv_comment_article_link.setVisibility(View.GONE);
                tv_comment_article_title.setVisibility(View.GONE);
            }
            // Same rebuild order as the article comment rows: clear the old children, set the
            // comments, listener, position and factory, then call addChildViews last.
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
            // All four handlers pass the tapped view itself, such as the title row's LinearLayout,
            // so the listener tells the actions apart by view.
            iv_comment_report_or_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onCommentClickListener(v, position, comment);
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
            fv_comment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });
            ll_comment_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onCommentClickListener(v, position, comment);
                    }
                }
            });

            // The background is set on every bind, even when the floor view is hidden, so recycled
            // rows follow the current mode.
            if (PreferenceStore.getBoolean("night_mode", false)) {
                fv_comment.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_comment_flooview_bg_night));
            } else {
                fv_comment.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_comment_flooview_bg));
            }
        }

    }
}
