/*
 * Adds nothing to MultiItemTypeAdapter but its type parameter, passing the context and item list
 * straight through.
 */
package com.sky.sea.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

/**
 * The app's list adapter: rows are drawn by the item view delegates that each screen adds.
 */
public class BaseRecyclerAdapter<T> extends MultiItemTypeAdapter<T> {

    public BaseRecyclerAdapter(Context context, List<T> items) {
        super(context, items);
    }
}
