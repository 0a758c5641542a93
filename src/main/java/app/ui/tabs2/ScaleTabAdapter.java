/*
 * Supplies a MagicIndicator CommonNavigator with plain tabs, one ScaleTransitionPagerTitleView per
 * string in titles, using gray for idle tabs and dark for the selected one. Tapping a tab moves
 * the shared ViewPager to that index. The indicator is a fixed 41dp rounded line in the
 * selected-title colour. The night or day palette is chosen from the "night_mode" preference each
 * time a view is built.
 */
package app.ui.tabs2;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.sky.sea.adapter.titles.ScaleTransitionPagerTitleView;
import com.sky.sea.cashzineforindia.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import common.util.storage.prefs.PreferenceStore;

public class ScaleTabAdapter extends CommonNavigatorAdapter{
    public Context context;
    public List<String> titles;
    public ViewPager viewPager;

    public ScaleTabAdapter(Context context, List<String> titles, ViewPager viewPager) {
        this.context = context;
        this.titles = titles;
        this.viewPager = viewPager;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // The index must be below titles.size(). The view is built with the passed context, while
        // colours use the stored one.
        ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(titles.get(index));
        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
        if (nightMode) {
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(this.context, R.color.color_gray_999999_night));
            simplePagerTitleView.setSelectedColor(ContextCompat.getColor(this.context, R.color.color_black_333333_night));
        } else {
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(this.context, R.color.color_gray_999999));
            simplePagerTitleView.setSelectedColor(ContextCompat.getColor(this.context, R.color.color_black_333333));
        }
        simplePagerTitleView.setTextSize(17);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler captures this tab's index, so it always selects the page
                // matching its own title.
                viewPager.setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public int getCount() {
        // The titles list is held by reference, so adding or removing entries changes the tab
        // count.
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // MODE_EXACTLY with setLineWidth fixes the line at 41dp wide for every tab, with 3dp
        // rounded ends and 3dp of space from the bottom.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setYOffset(UIUtil.dip2px(context, 3.0));
        indicator.setRoundRadius(UIUtil.dip2px(context, 3.0));
        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
        if (nightMode){
            // The line shares the selected title's colour, so it matches the highlighted tab in
            // both themes.
            indicator.setColors(this.context.getResources().getColor(R.color.color_black_333333_night));
        }else {
            indicator.setColors(this.context.getResources().getColor(R.color.color_black_333333));
        }
        indicator.setLineWidth(UIUtil.dip2px(this.context, 41.0));
        return indicator;
    }
}
