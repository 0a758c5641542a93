/*
 * Binds one article row of a multi-type RecyclerView list: a title with a scaled topic badge when
 * the article is flagged as a topic, a comment line, a nickname and a Glide-loaded photo, inside a
 * card whose colors follow the stored night_mode flag. The constructor's list is read only for its
 * size, which decides which positions this delegate claims, while the row's data arrives through
 * convert. Tapping the card opens the article through ArticleNavigator.
 */
package app.article.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.DrawableRequestBuilder;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.ads.support.ArticleNavigator;
import app.text.span.CenteredImageSpan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigman.wmzx.cardviewlibrary.library.FixedCardView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

import java.util.List;

public class HotArticleAdapter implements ItemViewDelegate<ArticleNewPageListResponse> {
    public Context context;
    /**
     * Only its size is read, in isForViewType, to decide which positions this delegate claims.
     */
    public List<ArticleNewPageListResponse> articles;

    public HotArticleAdapter(Context context, List<ArticleNewPageListResponse> articles) {
        this.context = context;
        this.articles = articles;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.article_item_hot_list_item;
    }

    @Override
    public boolean isForViewType(ArticleNewPageListResponse item, int position) {
        // Claims every position except the last, and none when the list holds one item or fewer;
        // the item itself is not inspected. With 5 articles, positions 0 to 3 match and position 4
        // is left for another delegate.
        return articles.size()>1 && position < articles.size() - 1 ;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ViewHolder holder, ArticleNewPageListResponse article, int position) {

        boolean isNight =  PreferenceStore.getBoolean("night_mode",false);
        View cardMain=holder.getView(R.id.card_main);
        TextView tvTitle= holder.getView(R.id.tv_title);

        FixedCardView fixedCardView = holder.getView(R.id.card_main);


        // After this block the title is either "" or the article's non-empty title.
        String title="";
        if(TextUtils.isEmpty(article.getTitle())){
            title="";
        }else {
            title=article.getTitle();
        }
        // Topic articles get a badge: the four-character placeholder "icon" is fully covered by a
        // CenteredImageSpan, so only the drawable shows, and the title follows on the next line.
        if(!TextUtils.isEmpty(article.getIsTopicArticle()) && "1".equals(article.getIsTopicArticle())){
            SpannableString spannableString = new SpannableString("icon");
            Drawable drawable = ContextCompat.getDrawable(context, isNight?R.mipmap.icon_special_red_night:R.mipmap.icon_special_red);
            // Grows the drawable to 110% of its minimum size, truncated to int: a 40 x 20 drawable
            // is drawn at 44 x 22.
            drawable.setBounds(0, 0, (int) (drawable.getMinimumWidth()*1.1), (int) (drawable.getMinimumHeight()*1.1));
            ImageSpan imageSpan=new CenteredImageSpan(drawable);
            spannableString.setSpan(imageSpan, 0, 4, 1);
            tvTitle.setText(spannableString);
            // Four lines because the badge fills the first line, which leaves three for the title,
            // as in the plain branch.
            tvTitle.setMaxLines(4);
            tvTitle.append("\n"+title);

        }else {
            tvTitle.setMaxLines(3);
            tvTitle.setText(title);
        }
        ((TextView) holder.getView(R.id.tv_hot_comment)).setText(article.getCommentContent());
        ((TextView) holder.getView(R.id.tv_title2)).setText(article.getNickName());

        ImageView iv=holder.getView(R.id.iv);
        DrawableRequestBuilder<?> builder = Glide.with(context).load(article.getPhoto());

        // Placeholder and error images follow the same night flag as the rest of the row.
        builder.placeholder(isNight?R.drawable.icon_empty_big_night:R.drawable.icon_empty_big);
        builder.error(isNight?R.drawable.icon_empty_big_night:R.drawable.icon_empty_big);

        builder.into(iv);

     cardMain.setOnClickListener(v -> onArticleClick(article,v));
        // Card colors are set on every bind because cards are recycled and may still hold the
        // other mode's colors; night mode uses transparent shadows.
        if (PreferenceStore.getBoolean("night_mode",false)){
            fixedCardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.color_find_bg_night));
            fixedCardView.setShadowColor(ContextCompat.getColor(context, com.uuzuche.lib_zxing.R.color.transparent), ContextCompat.getColor(context, com.uuzuche.lib_zxing.R.color.transparent));
        }else {
            fixedCardView.setCardBackgroundColor(ContextCompat.getColor(context,R.color.color_find_bg));
            fixedCardView.setShadowColor(ContextCompat.getColor(context,R.color.color_card_shader), ContextCompat.getColor(context,R.color.color_white));
        }
    }

    /**
     * Opens the article by its id, passing "0" as the comment argument.
     */
    private void onArticleClick(ArticleNewPageListResponse article, View view) {
        ArticleNavigator.openArticleByIdAndComment(context, article.getArticleId(), "0");
    }

}
