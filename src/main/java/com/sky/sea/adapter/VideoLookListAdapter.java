/*
 * Adds nothing to MultiItemTypeAdapter beyond fixing its item type; rows appear only through the
 * delegates the screen registers.
 */
package com.sky.sea.adapter;

import android.content.Context;

import com.sky.sea.net.response.GetVideoListResponse;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

/**
 * The videos recommended under the one playing, drawn by the delegate the screen adds.
 */
public class VideoLookListAdapter extends MultiItemTypeAdapter<GetVideoListResponse> {

    public VideoLookListAdapter(Context context, List<GetVideoListResponse> videos) {
        super(context, videos);
    }
}
