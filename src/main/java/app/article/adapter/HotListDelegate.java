/*
 * Shows a horizontal strip of hot articles as one row of the article list. A list item qualifies
 * only when the flag is on and the item carries a non-empty hot list. The strip itself is filled
 * from the delegate's hotList field, which the constructor sets and each HomeHotList LiveData
 * event replaces. Each convert builds a new inner adapter over the shared articles list, then
 * refreshList copies hotList into that list and notifies the adapter.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import bus.livedata.LiveDataStore;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.event.EventKeys;

import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HotListDelegate implements ItemViewDelegate<ArticleNewPageListResponse> {
    public Context context;
    /**
     * Owned by this delegate and shared by the inner adapter and both inner item delegates.
     * refreshList changes it in place, so they see the new contents without being given a new
     * list.
     */
    public List<ArticleNewPageListResponse> articles = new ArrayList<>();
    public boolean showHotList;
    public BaseRecyclerAdapter<ArticleNewPageListResponse> adapter;
    public LifecycleOwner owner;
    public List<ArticleNewPageListResponse> hotList;


    public HotListDelegate(boolean showHotList, Context context, LifecycleOwner owner, List<ArticleNewPageListResponse> hotList) {
        this.showHotList = showHotList;
        this.context = context;
        this.owner = owner;
        this.hotList = hotList;
    }

    /**
     * Reads the item's own hot list only to decide eligibility; the strip content comes from the
     * hotList field.
     */
    @Override
    public boolean isForViewType(ArticleNewPageListResponse item, int position) {
        //showHotList：表示是否显示热门列表；
        if (showHotList == true
                && item.getHotList() != null
                && item.getHotList().size() > 0) {
            return true;
        }else {
            return false;
        }
    }


    @Override
    public int getItemViewLayoutId() {
        return R.layout.article_item_hot_list;
    }

    @Override
    public void convert(ViewHolder holder, ArticleNewPageListResponse response, int position) {
        SwipeRecyclerView rv_hot_list = holder.getView(R.id.rv_hot_list);

        rv_hot_list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager
                .HORIZONTAL, false));


        // Kept in a field so refreshList notifies the adapter attached to the most recently bound
        // strip.
        adapter = new BaseRecyclerAdapter<>(context, articles);
        adapter.addItemViewDelegate(new HotArticleAdapter(context, articles));
        //热门文章的尾；
        adapter.addItemViewDelegate(new HotArticleEndItem(context, articles));
        rv_hot_list.setAdapter(adapter);

        refreshList();

        initHotDataOfHotList();

    }

    private void initHotDataOfHotList() {

        String tag = "initHotDataOfHotList";
        Log.d(tag, "开始注册监听,");
        Observer<Object> observer = o -> {
            Log.d(tag, "收到消息，" + ((hotList == null) ? "空" : "非空"));
            // The event payload is cast to a list of articles, replaces hotList, and is copied
            // into the strip by refreshList.
            hotList = (List<ArticleNewPageListResponse>) o;
            refreshList();
        };
        LiveDataStore.getInstance()
                .getLiveData(EventKeys.HomeHotList)
                .observe(owner, observer);
    }

    public final void refreshList() {
        // Before any hot list arrives, articles is left as it was.
        if (null == hotList){
            return;
        }

        articles.clear();

        articles.addAll(hotList);
        // Appends one blank entry after the hot articles. For example, 4 hot articles give 5
        // entries, the last one empty.
        articles.add(new ArticleNewPageListResponse());

        // The adapter is null until the first convert, so an earlier refresh only fills the list.
        RecyclerView.Adapter currentAdapter = adapter;
        if(null != currentAdapter){
            currentAdapter.notifyDataSetChanged();
        }
    }


}
