/*
 * Supplies a tab strip over a ViewPager whose titles sit on a rounded indicator block that fills
 * most of the strip's height. Each ClipPagerTitleView draws its text in a mode-dependent color and
 * switches to white where the indicator covers it. The night_mode preference is read each time a
 * title or the indicator is built. Tapping a title moves the pager to that position.
 */
package app.ui.tabs2;

import android.content.Context;
import android.graphics.Color;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class ClipTitleAdapter extends CommonNavigatorAdapter {

    /**
     * One tab per string, in order; tab n selects pager page n.
     */
    public List<String> titles;
    public ViewPager pager;
    public Context context;
    public ClipTitleAdapter(Context context, List<String> titles, ViewPager pager) {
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
        ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
        clipPagerTitleView.setText(titles.get(position));
        if (PreferenceStore.getBoolean("night_mode", false)) {
            clipPagerTitleView.setTextColor(Color.parseColor("#BEBEBE"));
        } else {
            clipPagerTitleView.setTextColor(Color.parseColor("#E70034"));
        }
        // Text under the indicator is drawn in this color, so it stays readable on the filled
        // block.
        clipPagerTitleView.setClipColor(Color.WHITE);
        clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pager.setCurrentItem(position);
            }
        });
        return clipPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Line height is the strip height minus a 1 dp border at top and bottom. For example, with
        // a 70 px dimension and 2 px per dp, the height is 70 - 4 = 66 px and the radius 33 px,
        // which gives fully rounded ends.
        float navigatorHeight = context.getResources().getDimension(R.dimen.size_35);
        float borderWidth = UIUtil.dip2px(context, 1);
        float lineHeight = navigatorHeight - 2 * borderWidth;
        indicator.setLineHeight(lineHeight);
        indicator.setRoundRadius(lineHeight / 2);
        // Shifting the block by one border width leaves an equal gap above and below it.
        indicator.setYOffset(borderWidth);
        // Night mode uses a different fixed indicator color, chosen when the indicator is created,
        // like the text colors.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            indicator.setColors(Color.parseColor("#a00e22"));
        } else {
            indicator.setColors(Color.parseColor("#E70034"));
        }

        return indicator;
    }
}
