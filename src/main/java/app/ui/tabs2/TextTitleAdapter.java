/*
 * Supplies a tab strip over a ViewPager with bold text titles and a 35 dp underline. Title colors
 * and the underline color switch on the night_mode preference, which is read when each view is
 * built. Views that already exist keep the colors they were created with. Tapping a title moves
 * the pager to that position.
 */
package app.ui.tabs2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.core.content.ContextCompat;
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

public class TextTitleAdapter extends CommonNavigatorAdapter {

    /**
     * Tab n shows titles.get(n) and selects pager page n; getCount reads this list's current size.
     */
    public List<String> titles;
    public ViewPager pager;
    public Context context;
    public TextTitleAdapter(Context context, List<String> titles, ViewPager pager) {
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
        // Night colors are resolved through ContextCompat and day colors through Resources; both
        // use the constructor's context rather than the method parameter.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(this.context, R.color.color_gray_9a9a9a_night));
            simplePagerTitleView.setSelectedColor(ContextCompat.getColor(this.context, R.color.black_343434_night));
        } else {
            simplePagerTitleView.setNormalColor(this.context.getResources().getColor(R.color.color_gray_9a9a9a));
            simplePagerTitleView.setSelectedColor(this.context.getResources().getColor(R.color.black_343434));
        }
        // 16 sp and bold on the default typeface, for selected and unselected titles alike.
        simplePagerTitleView.setTextSize(16);
        simplePagerTitleView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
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
        // Fixed-width underline offset by 3 dp; its width comes from setLineWidth below.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setYOffset(UIUtil.dip2px(context, 3));
        // The underline has its own day and night color resources, separate from the title colors.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            indicator.setColors(this.context.getResources().getColor(R.color.color_hot_line_night));
        } else {
            indicator.setColors(this.context.getResources().getColor(R.color.color_hot_line));
        }
        indicator.setLineWidth(UIUtil.dip2px(this.context, 35));
        return indicator;
    }
}
