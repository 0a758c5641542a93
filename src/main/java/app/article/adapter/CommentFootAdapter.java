/*
 * Supplies a RecyclerView item-view delegate that claims only CommentFootBean items and binds them
 * to the comment footer layout. The multi-type adapter asks isForViewType to pick the delegate,
 * inflates getItemViewLayoutId, then calls convert, which looks up the footer's image view.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import android.app.Activity;
import android.widget.ImageView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.CommentFootBean;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class CommentFootAdapter<T> implements ItemViewDelegate<T>
{
    public Activity activity;

    public CommentFootAdapter(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean isForViewType(T item, int position)
    {
        return item instanceof CommentFootBean;
    }

    @Override
    public int getItemViewLayoutId()
    {
        return R.layout.item_comment_foot_layout;
    }

    @Override
    public void convert(ViewHolder holder, T o, int position)
    {
        if(o instanceof CommentFootBean){
            ImageView iv_comment_empty = (ImageView) holder.getView(R.id.iv_comment_empty);
        }
    }
}
