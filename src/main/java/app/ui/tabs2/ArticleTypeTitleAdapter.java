/*
 * Supplies the tab strip over a ViewPager, with one ScaleTransitionPagerTitleView per article type
 * in list order. Each title's colors follow the night_mode preference as read when that title is
 * built, so titles already created keep their colors. A tap first tells the selection listener,
 * when one was given, and then moves the pager to the same position. The indicator is a white line
 * set to zero width.
 */
package app.ui.tabs2;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.sky.sea.adapter.titles.ScaleTransitionPagerTitleView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.main.HomeArticleTypeFragment;
import com.sky.sea.net.response.ArticleTypeListResponse;

import java.util.List;

import common.util.storage.prefs.PreferenceStore;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ArticleTypeTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Tab count and titles come from this list: position n in the strip is index n here and page n
     * in the pager.
     */
    public List<ArticleTypeListResponse> types;
    public ViewPager pager;
    public Context context;
    public HomeArticleTypeFragment.ArticleTypeSelectListener listener;
    public ArticleTypeTitleAdapter(Context context, List<ArticleTypeListResponse> types, ViewPager pager, HomeArticleTypeFragment.ArticleTypeSelectListener listener) {
        this.context = context;
        this.types = types;
        this.pager = pager;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
        scaleTransitionPagerTitleView.setText(types.get(position).getCatalogname());
        // Read once per title, with day colors when the preference is unset; both color sets come
        // from the constructor's context, not the one passed in.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            scaleTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(this.context, R.color.gray_777777_night));
            scaleTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(this.context, R.color.color_black_333333_night));
        } else {
            scaleTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(this.context, R.color.gray_777777));
            scaleTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(this.context, R.color.color_black_333333));
        }
        scaleTransitionPagerTitleView.setTextSize(20);
        scaleTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional, and the pager still switches when it is null.
                if(listener!=null){
                    listener.onSelected(position);
                }
                // Called after the listener, so the listener is told of the selection before the
                // pager is asked to change page.
                pager.setCurrentItem(position);
            }
        });
        return scaleTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the width given to setLineWidth, here 0 dp, with no
        // vertical offset, so no visible line takes space.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setYOffset(UIUtil.dip2px(context, 0));
        indicator.setColors(this.context.getResources().getColor(R.color.color_white_ffffff));
        indicator.setLineWidth(UIUtil.dip2px(this.context, 0));
        return indicator;
    }
}
