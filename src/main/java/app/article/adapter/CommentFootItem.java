/*
 * Binds the footer row that closes the comment list, as a delegate that claims every
 * CommentFootBean item. Tapping its title text reports a comment click to the shared listener,
 * with the row position and no comment.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.sky.sea.callback.ICommentItemOnClick;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.CommentFootBean;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class CommentFootItem<T> implements ItemViewDelegate<T> {

    public Activity activity;
    public ICommentItemOnClick clickListener;

    public CommentFootItem(Activity activity, ICommentItemOnClick clickListener) {
        this.activity = activity;
        this.clickListener = clickListener;
    }



    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_more_comment_foot_layout;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        return item instanceof CommentFootBean ;
    }

    @Override
    public void convert(ViewHolder holder, T responseT, final int position) {
        if (responseT instanceof CommentFootBean) {

            TextView tvMore = holder.getView(R.id.tv_comment_bottom_title);


            // A new listener is set on each bind, replacing the one left on a recycled view.
            tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {

                        // The comment argument is null because the footer has no comment behind
                        // it; only the position identifies the row.
                        clickListener.onCommentClickListener(v, position, null);
                    }
                }
            });
        }
    }
}
