/*
 * Binds a mutable SourceBean list to a RecyclerView through the multi-item-type base adapter,
 * adding nothing of its own.
 */
package com.sky.business.comm.adapter

import android.content.Context

import com.sky.business.comm.bean.SourceBean
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter

class SourceListAdapter(context: Context, list: MutableList<SourceBean>) : MultiItemTypeAdapter<SourceBean>(context, list){

}
