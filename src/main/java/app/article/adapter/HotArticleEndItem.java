/*
 * Turns the last row of the hot-article list into an end row whose tap takes the user to the hot
 * tab of the main screen. The row is chosen by position rather than by item content, using the
 * size of the list passed in. A tap switches the tab through the MainActivity instance and posts a
 * HotArticlePageBean with "0" on the default EventBus.
 */
package app.article.adapter;

import org.greenrobot.eventbus.EventBus;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import android.content.Context;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.HotArticlePageBean;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class HotArticleEndItem implements ItemViewDelegate<ArticleNewPageListResponse> {
    public Context context;
    public List<ArticleNewPageListResponse> items;

    public HotArticleEndItem(Context context, List<ArticleNewPageListResponse> items) {
        this.context = context;
        this.items=items;
    }

    @Override
    public boolean isForViewType(ArticleNewPageListResponse item, int position) {
        // Any item at index size - 1 matches, e.g. with 20 items only position 19; the item itself
        // is ignored.
        return position == items.size() - 1 ;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.article_item_hot_list_item_end;
    }

    @Override
    public void convert(ViewHolder holder, ArticleNewPageListResponse responseData, int position) {
        holder.getView(R.id.ll_main).setOnClickListener(v -> {
            MainActivity.getInstance().switchTab(MainActivity.TAG_HOT_FRAGMENT);
            EventBus.getDefault().post(new HotArticlePageBean("0"));
        });

    }
}
