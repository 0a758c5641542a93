/*
 * Supplies a MagicIndicator CommonNavigator with one tab per string in titles, each wrapped in a
 * BadgePagerTitleView, so the first two tabs can carry a red dot. Tapping a tab moves the shared
 * ViewPager to that index. The indicator is a fixed-width line under the selected tab. Both tab
 * colours and the line colour follow the "night_mode" preference at the time each view is built.
 * The badge flags are read only in getTitleView, so the setters change the dots only for title
 * views built after the call.
 */
package app.ui.tabs2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.sky.sea.cashzineforindia.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

import common.util.storage.prefs.PreferenceStore;

public class BadgeTabAdapter extends CommonNavigatorAdapter{
    public Context context;
    public List<String> titles;
    public ViewPager viewPager;
    /**
     * Only the exact string "1" shows the badge; null or any other value shows none. This holds
     * for both flags.
     */
    public String firstBadgeFlag;
    public String secondBadgeFlag;

    public BadgeTabAdapter(Context context, List<String> titles, ViewPager viewPager, String firstBadgeFlag, String secondBadgeFlag) {
        this.context = context;
        this.titles = titles;
        this.viewPager = viewPager;
        this.firstBadgeFlag = firstBadgeFlag;
        this.secondBadgeFlag = secondBadgeFlag;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setText(titles.get(position));
        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
        if (nightMode){
            simplePagerTitleView.setNormalColor(this.context.getResources().getColor(R.color.black_05_night));
            simplePagerTitleView.setSelectedColor(this.context.getResources().getColor(R.color.article_lable_night));
        }else {
            simplePagerTitleView.setNormalColor(this.context.getResources().getColor(R.color.black_05));
            simplePagerTitleView.setSelectedColor(this.context.getResources().getColor(R.color.article_lable));
        }
        simplePagerTitleView.setTextSize(16);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(position);
            }
        });
        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        // Red dot on the first or second tab when its flag is "1"
        if (((position == 0) && ("1".equals(this.firstBadgeFlag))) || ((position == 1) && ("1".equals(this.secondBadgeFlag)))) {
            ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.simple_red_dot_badge_layout, null);
            badgePagerTitleView.setBadgeView(imageView);
            // The dot is anchored 5dp to the right of the title's content edge and 3dp above its
            // top edge, the negative offset lifting it.
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, UIUtil.dip2px(context, 5.0D)));
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -UIUtil.dip2px(context, 3.0D)));
        }
        // With auto-cancel off, selecting a tab does not remove its dot; it stays until the title
        // view is rebuilt with a flag other than "1".
        badgePagerTitleView.setAutoCancelBadge(false);
        return badgePagerTitleView;
    }

    @Override
    public int getCount() {
        // The list is held by reference, so later changes to it alter the tab count and the titles
        // read by getTitleView.
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setYOffset(UIUtil.dip2px(context, 3.0D));
        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
        if (nightMode){
            linePagerIndicator.setColors(this.context.getResources().getColor(R.color.article_lable_night));
        }else {
            linePagerIndicator.setColors(this.context.getResources().getColor(R.color.article_lable));
        }
        linePagerIndicator.setLineWidth(UIUtil.dip2px(this.context, 35.0D));
        return linePagerIndicator;
    }

    public void setFirstBadgeFlag(String firstBadgeFlag){
        this.firstBadgeFlag = firstBadgeFlag;
    }

    public void setSecondBadgeFlag(String secondBadgeFlag){
        this.secondBadgeFlag = secondBadgeFlag;
    }
}
