/*
 * Supplies a tab strip over a ViewPager with plain text titles and a short underline. Title colors
 * and the underline color are picked from the night_mode preference when each view is built. In
 * each mode the underline uses the same color as a selected title. Tapping a title moves the pager
 * to that position.
 */
package app.ui.tabs2;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sky.sea.cashzineforindia.R;

import java.util.List;

import common.util.storage.prefs.PreferenceStore;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 标签页
 */
public class LabelTitleAdapter extends CommonNavigatorAdapter{

    /**
     * One tab per string, in order; tab n selects pager page n.
     */
    public List<String> titles;
    public ViewPager pager;
    public Context context;
    public LabelTitleAdapter(Context context, List<String> titles, ViewPager pager) {
        this.context = context;
        this.titles = titles;
        this.pager = pager;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setText(titles.get(position));
        // Falls back to day colors when the preference is unset; the colors come from the
        // constructor's context, not the method parameter.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            simplePagerTitleView.setNormalColor(this.context.getResources().getColor(R.color.black_05_night));
            simplePagerTitleView.setSelectedColor(this.context.getResources().getColor(R.color.article_lable_night));
        } else {
            simplePagerTitleView.setNormalColor(this.context.getResources().getColor(R.color.black_05));
            simplePagerTitleView.setSelectedColor(this.context.getResources().getColor(R.color.article_lable));
        }
        // The size is in sp, the unit TextView.setTextSize(float) uses, and is the same for
        // selected and unselected titles.
        simplePagerTitleView.setTextSize(16);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pager.setCurrentItem(position);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // The underline has the fixed 25 dp width set below, so it does not follow the title
        // width, and it is offset by 3 dp.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setYOffset(UIUtil.dip2px(context, 3));
        // In each mode this matches the selected title color, so the underline and the active
        // label share one color.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            indicator.setColors(this.context.getResources().getColor(R.color.article_lable_night));
        } else {
            indicator.setColors(this.context.getResources().getColor(R.color.article_lable));
        }
        indicator.setLineWidth(UIUtil.dip2px(this.context, 25));
        return indicator;
    }
}
