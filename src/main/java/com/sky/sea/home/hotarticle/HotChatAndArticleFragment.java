/*
 * Hosts a two-tab pager with a comment hot list and an article hot list under a collapsing app
 * bar. createView injects views, registers for EventBus, builds the pager and tab indicator, fills
 * both tabs, then subscribes to night-mode changes. The fragment and title lists are filled only
 * after the adapters that display them exist, and both adapters are then notified. EventBus page
 * events switch tabs, app-bar offset callbacks toggle the title and toolbar colour, and a
 * full-screen guide overlay is built each time the fragment becomes visible and dismissed when it
 * stops being visible.
 */
package com.sky.sea.home.hotarticle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.hint.newbie.guide.Guide;
import com.hint.newbie.guide.model.GuideComponent;
import com.hint.newbie.guide.core.GuideBuilder;
import com.hint.newbie.guide.core.GuideController;
import com.hint.newbie.guide.listener.GuideListener;
import app.ui.tabs2.TextTitleAdapter;
import app.event.EventKeys;
import app.ads.support.AppInfoUtils;
import com.news.app.util.appbar.offset.OffsetListener;
import bus.livedata.LiveDataStore;
import common.util.storage.prefs.PreferenceStore;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.jph.takephoto.R;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.adapter.BaseFragmentAdapter;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.HotArticlePageBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.ThreadMode;

public class HotChatAndArticleFragment extends com.sky.sea.base.BaseFragment implements View.OnClickListener {

    @ViewInject(R.id.toolbar)
    public Toolbar toolbar;
    @ViewInject(com.sky.sea.cashzineforindia.R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @ViewInject(com.sky.sea.cashzineforindia.R.id.viewpager)
    public ViewPager viewPager;
    public BaseFragmentAdapter pagerAdapter;
    public TextTitleAdapter magicIndicatorAdapter;
    /**
     * Page fragments, in tab order, handed to the pager adapter in setupViewPager and filled in
     * initData.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels in the same order as fragments, handed to the indicator adapter.
     */
    public List<String> titles = new ArrayList<>();
    @ViewInject(skin.support.R.id.title)
    public TextView title;
    @ViewInject(com.sky.sea.cashzineforindia.R.id.mainappbar)
    public AppBarLayout appBarLayout;
    /**
     * Dismissed when visibility is lost but never assigned in this class, so that call is skipped
     * while it stays null.
     */
    public GuideController guide;
    /**
     * The hot-comment guide from the latest showHotCommentGuide call, kept so onVisibilityLost can
     * dismiss it.
     */
    public GuideController commentGuide;

    @Override
    public View createView(LayoutInflater li) {
        rootView = li.inflate(com.sky.sea.cashzineforindia.R.layout.frg_hot_article_and_chat_layout, null);
        ViewUtils.inject(this, rootView);
        // Registration here is paired with the unregister in onDestroy, so page events arrive for
        // the whole view lifetime.
        EventBus.getDefault().register(this);
        // Must run before initData, which calls notifyDataSetChanged on the two adapters created
        // here.
        setupViewPager();
        setupAppBarListener();
        initData();
        initObserver();
        return rootView;
    }

    public final void initData() {
        fragments.add(new HotChatArticleFragment());
        fragments.add(new HotArticleFragment());
        titles.add(AppInfoUtils.getStringSafe(getCurrentActivity(),
                com.sky.sea.cashzineforindia.R.string.comment_hot_list));
        titles.add(AppInfoUtils.getStringSafe(getCurrentActivity(),
                com.sky.sea.cashzineforindia.R.string.article_hot_list));
        pagerAdapter.notifyDataSetChanged();
        magicIndicatorAdapter.notifyDataSetChanged();
        // Opens on a start tab only when the index is within range: a value of 1 selects the
        // article list, while 2 or more is ignored and the pager stays on the first tab.
        if (MainActivity.sPendingCount < fragments.size()) {
            if (null != viewPager) {
                viewPager.setCurrentItem(MainActivity.sPendingCount);
            }
        }
    }

    public final void initObserver() {
        // Bound to this fragment's lifecycle, so the callback stops once the fragment is
        // destroyed.
        LiveDataStore.getInstance().
                getAliveLiveData(EventKeys.NightModeChange).
                observe(this, o -> onNightModeChanged(o));
    }

    @Override
    public void onVisibilityLost() {
        super.onVisibilityLost();
        if(commentGuide!=null){
            commentGuide.dismiss();
        }
        if(guide!=null){
            guide.dismiss();

        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // A new guide controller is built on every visible event, replacing the one dismissed when
        // visibility was lost.
        showHotCommentGuide();

    }

    private void onNightModeChanged(Object o) {

        // Notifying the indicator adapter makes it rebuild its title views after the mode switch.
        if (null != magicIndicatorAdapter) {
            magicIndicatorAdapter.notifyDataSetChanged();
        }
        // Uses the same preference check as setupViewPager, so the colours match whichever path
        // set them last.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(),
                    com.sky.sea.cashzineforindia.R.color.color_white_night));
            toolbar.setBackgroundColor(getResources().getColor(com.sky.sea.cashzineforindia.R.color.color_white_night));

        } else {
            magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(),
                    com.sky.sea.cashzineforindia.R.color.color_white));
            toolbar.setBackgroundColor(getResources().getColor(com.sky.sea.cashzineforindia.R.color.color_white));

        }
    }

    public final void setupViewPager() {
        // The fragments list is still empty here, and initData adds both pages later.
        pagerAdapter = new BaseFragmentAdapter(fragments, getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        //设置头部切换样式
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the tabs evenly across the indicator width instead of making them
        // scroll.
        commonNavigator.setAdjustMode(true);
        magicIndicatorAdapter = new TextTitleAdapter(getContext(), titles, viewPager);
        commonNavigator.setAdapter(magicIndicatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's selection and scroll position in step with the pager.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        if (PreferenceStore.getBoolean("night_mode", false)) {
            magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(),
                    com.sky.sea.cashzineforindia.R.color.color_white_night));
        } else {
            magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(),
                    com.sky.sea.cashzineforindia.R.color.color_white));
        }

    }

    @OnClick({
            2131297261
    })
    @Override
    public void onClick(View view) {
        int id = view.getId();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     *  设置选中
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HotArticlePageBean pageBean) {
        // A page name of "1" selects the second tab, and any other name, including null, selects
        // the first. The size checks stop a switch to a tab that has not been added yet.
        if (pageBean != null) {
            if (pageBean.getName() != null && pageBean.getName().equals("1")) {
                if (viewPager != null && fragments.size() > 1) {
                    viewPager.setCurrentItem(1);
                }
            } else {
                if (viewPager != null && fragments.size() > 0) {
                    viewPager.setCurrentItem(0);
                }
            }
        }

    }

    /**
     * 展示热门评论引导页
     */
    public void showHotCommentGuide() {
        // The guide is built with auto-show off, so it appears only through the explicit show
        // below, and only while the fragment is visible.
        GuideBuilder builder=  Guide.with(this);
        builder.setTag("showHotCommentGuide");
        builder.setAutoShow(false);
        builder.setListener(new GuideListener() {
            @Override
            public void onShow(GuideController controller) {

            }

            @Override
            public void onDismiss(GuideController controller) {

            }
        });
        GuideComponent component=  GuideComponent.create();
        component.setFullScreen(true);
        // A single full-screen component whose content comes entirely from the inflated layout.
        component.setLayoutRes(com.sky.sea.cashzineforindia.R.layout.guide_comment_hot_layout);
        builder.addComponent(component);
        commentGuide=builder.build();
        if(isVisible()) {
            commentGuide.show();
        }
    }


    public final void setupAppBarListener() {
        OffsetListener offsetListener
                = new OffsetListener(getCurrentActivity());
        // All three collapse states hide the title and clear the toolbar background. Only
        // onExpanded brings the title back and picks the night or day colour from the night_mode
        // preference. onIdle leaves the current look unchanged.
        offsetListener.setCallback(new OffsetListener.Callback() {
            @Override
            public void onCollapsed() {
                title.setVisibility(View.GONE);
                toolbar.setBackgroundColor(getResources().getColor(com.uuzuche.lib_zxing.R.color.transparent));

            }

            @Override
            public void onCollapsing() {
                title.setVisibility(View.GONE);
                toolbar.setBackgroundColor(getResources().getColor(com.uuzuche.lib_zxing.R.color.transparent));

            }

            @Override
            public void onCollapsedFully() {
                title.setVisibility(View.GONE);
                toolbar.setBackgroundColor(getResources().getColor(com.uuzuche.lib_zxing.R.color.transparent));
            }

            @Override
            public void onExpanded() {
                title.setVisibility(View.VISIBLE);
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    toolbar.setBackgroundColor(getResources().getColor(com.sky.sea.cashzineforindia.R.color.color_white_night));
                } else {
                    toolbar.setBackgroundColor(getResources().getColor(com.sky.sea.cashzineforindia.R.color.color_white));
                }

            }

            @Override
            public void onIdle() {
            }
        });
        appBarLayout.addOnOffsetChangedListener(offsetListener);

    }


}
