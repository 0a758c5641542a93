/*
 * Binds related-article entries into cards showing an image, a title, an author and a click target
 * that opens the article. A null list gives zero items, so nothing is bound. Each bind reads the
 * night-mode preference and picks the topic badge, image placeholders and card colors to match.
 * Topic articles get an image badge in front of the title via a span.
 */
package com.sky.sea.kt

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import app.ads.support.ArticleNavigator
import app.text.span.CenteredImageSpan
import android.content.Context
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bigman.wmzx.cardviewlibrary.library.FixedCardView
import com.sky.business.comm.view.RoundImageView
import com.sky.sea.cashzineforindia.R
import com.sky.sea.net.response.ArticleNewPageListResponse
import common.util.storage.prefs.PreferenceStore

class RelativeArticleRvAdapter(val ctx: Context, val data: List<ArticleNewPageListResponse>?) :
    RecyclerView.Adapter<RelativeArticleRvAdapter.ArticleViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
        return ArticleViewHolder(
            LayoutInflater.from(ctx).inflate(
                R.layout.find_relative_rv_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null list reports zero items, so onBindViewHolder is never reached for it.
        return data?.size ?: 0
    }

    fun getItem(position: Int): ArticleNewPageListResponse? {
        // Returns null only when the list is null; an out-of-range position still throws.
        return data?.get(position)
    }

    override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            // url stays null when imageitem is null or empty; only the first image is used.
            val url = item.imageitem?.takeIf { it.size > 0 }
                ?.let { it[0].image }
            val isNightModel = PreferenceStore.getBoolean("night_mode", false)
            // Only an isTopicArticle value of exactly "1" gets the badge; anything else, including
            // null or empty, shows the plain title.
            if(!TextUtils.isEmpty(item.isTopicArticle) && "1" == item.isTopicArticle){
                // The four characters of "icon" are fully covered by the image span over 0..4, so
                // the badge replaces the text.
                val  info =SpannableString("icon")
                val drawable = ContextCompat.getDrawable(ctx,  if(isNightModel) R.mipmap.icon_special_red_night else R.mipmap.icon_special_red)
                // The badge is drawn at its minimum size; a missing drawable makes the !! throw.
                drawable!!.setBounds(0, 0, 1 * drawable.minimumWidth, 1 * drawable.minimumHeight);
                val span = CenteredImageSpan(drawable);
                info.setSpan(span, 0, 4, 1);
                holder.title.setText(info);
                // append adds to the spanned text already set, giving "badge title" with one space
                // between.
                holder.title.append(" " + item.title);
            }else{
                holder.title.text = item.title
            }
            // Placeholder and error use the same day or night drawable, so a missing or failing
            // image looks like a loading one.
            Glide.with(ctx).load(url).run {
                placeholder(if (isNightModel) R.drawable.empty_icon_night else R.drawable.empty_icon)
                centerCrop()
                error(if (isNightModel) R.drawable.empty_icon_night else R.drawable.empty_icon)
                diskCacheStrategy(DiskCacheStrategy.ALL)
            }.into(holder.image)

            holder.author.text = item.authonname
            holder.card.setOnClickListener {
                // The listener is set on every bind, so a recycled card opens the item it
                // currently shows.
                ArticleNavigator.openArticle(ctx, item)
            }

            // Both branches set the background and both shadow colors, so a recycled holder never
            // keeps the other mode's colors.
            if(PreferenceStore.getBoolean("night_mode", false)){
                holder.card.setCardBackgroundColor(ContextCompat.getColor(ctx, R.color.color_find_bg_night))
                holder.card.setShadowColor(ContextCompat.getColor(ctx, com.uuzuche.lib_zxing.R.color.transparent), ContextCompat.getColor(ctx, com.uuzuche.lib_zxing.R.color.transparent))
            }else{
                holder.card.setCardBackgroundColor(ContextCompat.getColor(ctx, R.color.color_find_bg))
                holder.card.setShadowColor(ContextCompat.getColor(ctx, R.color.color_card_shader), ContextCompat.getColor(ctx, R.color.color_white))
            }
        }
    }

    /**
     * Looks up the four views once per created item view, so rebinding does not search the layout
     * again.
     */
    class ArticleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: RoundImageView = itemView.findViewById(R.id.iv)
        val title: TextView = itemView.findViewById(R.id.tv)
        val author: TextView = itemView.findViewById(R.id.tv2)
        val card: FixedCardView = itemView.findViewById(R.id.cv)
    }
}
