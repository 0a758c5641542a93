/*
 * Binds a GetVideoListResponse whose mType is 0 into an item_video_look_adapter row, and leaves
 * items of any other type to other delegates of the list. The cover photo is loaded with Glide,
 * and the title and view count are filled in beside it.
 */
package app.article.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.GetVideoListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

public class VideoAdapter implements ItemViewDelegate<GetVideoListResponse> {

    public Context context;
    public VideoAdapter(Context context, Lifecycle lifecycle){
        this.context = context;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_video_look_adapter;
    }

    @Override
    public boolean isForViewType(GetVideoListResponse item, int position) {
        return item.getmType() == 0;
    }

    @Override
    public void convert(ViewHolder holder, GetVideoListResponse item, int position) {

        ImageView ivIcon  = holder.getView(R.id.iv_video_icon);
        TextView tvTitle = holder.getView(R.id.tv_video_title);
        TextView tvVideoDescription= holder.getView(R.id.tv_item_count);
        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
        // All options go onto one request builder. The day or night empty icon serves as both the
        // placeholder and the error image. DiskCacheStrategy.ALL keeps the source image and the
        // resized result on disk, so a row that scrolls back into view can be served from the
        // cache.
        DrawableRequestBuilder<?> currentRequest = Glide.with(context)
                .load(item.getPhoto());
        currentRequest.placeholder(nightMode ? R.drawable.empty_icon_night : R.drawable.empty_icon);
        currentRequest.crossFade();
        currentRequest.error(!nightMode ? R.drawable.empty_icon : R.drawable.empty_icon_night);
        currentRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
        currentRequest.into(ivIcon);
        tvTitle.setText(item.getTitle());
        // The count is joined straight to the word, so 120 shows as 120Viewed with no space
        // between them.
        tvVideoDescription.setText(item.getParticipantsNum()+"Viewed");
    }
}
