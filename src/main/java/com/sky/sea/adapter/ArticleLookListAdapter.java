/*
 * A raw-typed multi-type adapter that derives each row's id from its item object.
 */
package com.sky.sea.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

/**
 * The article lists' adapter: articles, ads and footers mixed in one list, each drawn by the
 * delegate that claims it. With stable ids a row keeps its id while rows around it change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ArticleLookListAdapter extends MultiItemTypeAdapter {

    public ArticleLookListAdapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public long getItemId(int position) {
        // The id is the item's identity hash, so it follows the object rather than its position or
        // contents. An equal but newly created object gets a new id.
        return System.identityHashCode(getDatas().get(position));
    }
}
