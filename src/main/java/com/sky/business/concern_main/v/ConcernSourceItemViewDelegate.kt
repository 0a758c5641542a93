/*
 * Binds one followed source into a row: its name, an avatar loaded with Glide, and a tap that
 * opens the source's detail page. The night-mode preference is read on every bind, so a
 * notifyDataSetChanged after a theme switch redraws the rows with a dimmed avatar and night
 * placeholders.
 */
package com.sky.business.concern_main.v

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sky.business.comm.bean.SourceBean
import com.sky.business.source_detail.v.SourceDetailActivity
import com.sky.sea.cashzineforindia.R
import com.zhy.adapter.recyclerview.base.ViewHolder
import com.bumptech.glide.Glide
import com.zhy.adapter.recyclerview.base.ItemViewDelegate
import common.util.storage.prefs.PreferenceStore

class ConcernSourceItemViewDelegate(
    val context: Context,
    val data: List<SourceBean>
) : ItemViewDelegate<SourceBean> {

    override fun getItemViewLayoutId(): Int {
        return R.layout.concern_source_item
    }

    /**
     * Accepts any non-null item, whatever its position.
     */
    override fun isForViewType(item: SourceBean?, position: Int): Boolean {
        return item != null
    }

    override fun convert(
        holder: ViewHolder?,
        item: SourceBean?,
        position: Int
    ) {

        val isNightMode = PreferenceStore.getBoolean("night_mode", false)

        // Name and photo come from data[position], while the click handler below uses item; the
        // two agree only while data is the same list the adapter renders.
        holder?.getView<TextView>(R.id.tv_media_name)?.text = data[position].authonName

        val ivPhoto = holder?.getView<ImageView>(R.id.iv)
        ivPhoto?.apply {
            if (isNightMode) {
                // At night the avatar is drawn at 80% opacity.
                alpha = 0.8f
            } else {
                alpha = 1f
            }
        }

        val request = Glide.with(context)
            .load(data[position].authonPhoto)
        // The placeholder and the error image follow the same day or night choice, so a failed
        // load still matches the theme.
        request.placeholder(if (isNightMode) R.drawable.default_photo_night else R.drawable.default_photo)
        request.error(if (isNightMode) R.drawable.default_photo_night else R.drawable.default_photo)
        request.into(ivPhoto)

        holder?.getView<View>(R.id.cl_main)
            ?.setOnClickListener {
                // A null item yields an empty id for the detail intent.
                context.startActivity(
                    SourceDetailActivity.getIntent(
                        context,
                        item?.authonId ?: ""
                    )
                )
            }

    }


}
