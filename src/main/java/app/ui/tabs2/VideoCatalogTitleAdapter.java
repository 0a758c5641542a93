/*
 * Supplies a tab strip over a ViewPager, with one ScaleTransitionPagerTitleView per video catalog
 * in list order. Unlike the other title adapters, it ignores the night_mode preference and always
 * uses the same colors. Tapping a title moves the pager to that position. The indicator is a white
 * line of zero width.
 */
package app.ui.tabs2;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sky.sea.adapter.titles.ScaleTransitionPagerTitleView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.GetVideoCatalogResponse;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class VideoCatalogTitleAdapter extends CommonNavigatorAdapter {

    /**
     * Tab n shows the catalog name at index n and selects pager page n.
     */
    public List<GetVideoCatalogResponse> catalogs;
    public ViewPager pager;
    public Context context;
    public VideoCatalogTitleAdapter(Context context, List<GetVideoCatalogResponse> catalogs, ViewPager pager) {
        this.context = context;
        this.catalogs = catalogs;
        this.pager = pager;
    }

    @Override
    public int getCount() {
        return catalogs.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
        scaleTransitionPagerTitleView.setText(catalogs.get(position).getCatalogName());
        // Colors are resolved through the constructor's context, not the context passed to
        // getTitleView.
        scaleTransitionPagerTitleView.setNormalColor(this.context.getResources().getColor(R.color.invitation_code));
        scaleTransitionPagerTitleView.setSelectedColor(this.context.getResources().getColor(R.color.color_black_272727));
        scaleTransitionPagerTitleView.setTextSize(20);
        scaleTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pager.setCurrentItem(position);
            }
        });
        return scaleTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // With MODE_EXACTLY and a 0 dp line width the line takes no space; a zero offset keeps it
        // at the edge.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setYOffset(UIUtil.dip2px(context, 0));
        indicator.setColors(this.context.getResources().getColor(R.color.color_white_ffffff));
        indicator.setLineWidth(UIUtil.dip2px(this.context, 0));
        return indicator;
    }
}
