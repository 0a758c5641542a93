/*
 * Passes the context and video list straight to MultiItemTypeAdapter. Ad rows must also be
 * GetVideoListResponse objects, and the delegates tell the two kinds apart.
 */
package com.sky.sea.adapter;

import android.content.Context;

import com.sky.sea.net.response.GetVideoListResponse;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

/**
 * A catalogue's videos, with ad rows among them, each drawn by the delegate that claims it.
 */
public class VideoListAdapter extends MultiItemTypeAdapter<GetVideoListResponse> {

    public VideoListAdapter(Context context, List<GetVideoListResponse> videos) {
        super(context, videos);
    }
}
