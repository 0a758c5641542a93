/*
 * Matches ArticleNewPageListResponse items flagged as tail view and inflates
 * item_concern_list_tail for them. convert binds nothing, so the row shows its layout exactly as
 * inflated.
 */
package app.concern.delegate

import com.zhy.adapter.recyclerview.base.ItemViewDelegate

import com.sky.sea.cashzineforindia.R
import com.sky.sea.net.response.ArticleNewPageListResponse
import com.zhy.adapter.recyclerview.base.ViewHolder

class ConcernTailDelegate<T> : ItemViewDelegate<T> {

    override fun isForViewType(item: T?, position: Int): Boolean {
        return item != null && item is ArticleNewPageListResponse
                && item.isTailView()//尾部的关注列表view type
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_concern_list_tail
    }

    override fun convert(holder: ViewHolder, item: T?, position: Int) {

    }
}
