/*
 * Supplies the load-more footer row of the article list, matched by a "foot" banner type on the
 * item; convert writes nothing, so the footer layout is shown as inflated.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class FootViewDelegate implements ItemViewDelegate<ArticleNewPageListResponse> {


    public Context context;

    public FootViewDelegate(Context context, Lifecycle lifecycle) {
        this.context = context;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.refresh_footview;
    }

    @Override
    public boolean isForViewType(ArticleNewPageListResponse response, int position) {

        // A null banner type never matches, and the comparison is case-sensitive, so only exactly
        // "foot" selects this row.
        if (response.getTypeBanner() != null && response.getTypeBanner().equals("foot")) {
            return true;
        }
        return false;
    }


    @Override
    public void convert(ViewHolder holder, ArticleNewPageListResponse response,int u) {


    }


}
