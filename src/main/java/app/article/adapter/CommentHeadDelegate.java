/*
 * Renders a section header in a comment list: isForViewType accepts any CommentHeadBean, and
 * convert shows the hot-comments text when the bean's type is 1 and the latest-comments text for
 * any other type.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import android.app.Activity;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.CommentHeadBean;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class CommentHeadDelegate<T> implements ItemViewDelegate<T> {

    public Activity activity;

    public CommentHeadDelegate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_comment_head_layout;
    }

    @Override
    public void convert(ViewHolder holder, T item, int position) {
        // Any other item type leaves the header view unchanged.
        if (item instanceof CommentHeadBean) {
            CommentHeadBean bean = (CommentHeadBean) item;
            TextView title = (TextView) holder.getView(R.id.tv_comment_head_title);
            // Only type 1 selects the hot label; 0, negative or unknown types all fall through to
            // the latest label.
            if (bean.getType() == 1) {
                title.setText(R.string.hot_comment);
            } else {
                title.setText(R.string.last_comment);
            }
        }
    }

    @Override
    public boolean isForViewType(T item, int position) {
        if (item instanceof CommentHeadBean
        ) {
            return true;
        }
        return false;
    }
}
