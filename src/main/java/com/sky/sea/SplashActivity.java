/*
 * Runs a first-launch onboarding screen. On creation it checks a stored flag, and if it is set it
 * goes straight to WelcomeActivity with the launch extras. Otherwise it shows a privacy dialog,
 * writes the flag, goes immersive and shows a three-page image pager. A width ratio from the first
 * background image scales the continue button's bottom margin so the button sits in the same place
 * on the artwork on any screen width. The selected page index is shared by the page-change
 * listener and the click handler, and decides both the button's style and whether a click advances
 * the pager or leaves for WelcomeActivity.
 */
package com.sky.sea;

import app.ads.support.DpUtil;
import app.ui.dialog.PrivacyDialog;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.luckchoudog.utils.StringUtils;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.util.view.DepthPageTransformer;
import com.sky.sea.util.view.ResizableImageView;

import common.util.storage.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.viewpager_welcome_ads)
    public ViewPager viewPager;
    @ViewInject(R.id.button_continue)
    public Button continueButton;
    /**
     * Launch extras, kept so both exit paths can pass them on to WelcomeActivity; null when the
     * activity was started without extras.
     */
    public Bundle intentExtras;
    /**
     * Index of the selected pager page; starts at 0, is written by onPageSelected and read by
     * onClick to choose the next step.
     */
    public int pageIndex;
    /**
     * Screen width divided by the first background image's width; set once in onCreate, only on
     * the onboarding path.
     */
    public double screenRatio;

    public void enableImmersiveMode() {
        int uiOptions;
        // KITKAT and later add the immersive and fullscreen flags so the bars stay hidden while
        // the user swipes; older versions only hide the navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    /**
     * Only the image header is read because inJustDecodeBounds is set, so no bitmap memory is
     * allocated. For example, a 1080 px wide screen and a 720 px wide image give 1.5.
     */
    public double computeScreenRatio() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), R.drawable.background1, options);
        int imgWidth = options.outWidth;
        int screenWidth = DpUtil.getScreenWidth(this);
        return (1.0d * screenWidth / imgWidth);
    }

    /**
     * Sets pixel margins and requests a relayout; does nothing when the view's layout params carry
     * no margins.
     */
    public static void setViewMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ViewUtils.inject(this);

        intentExtras = getIntent().getExtras();

        SharedPreferences sharedPreferences = this.getSharedPreferences("SharedPreferences_ruit", MODE_PRIVATE);
        // A non-empty IsUsedApp value means onboarding was already shown, so the pager is skipped
        // and the activity finishes, which keeps Back from returning to it.
        if (!StringUtils.isEmpty(sharedPreferences.getString("IsUsedApp", ""))) {
            Intent intent = new Intent(SplashActivity.this, WelcomeActivity.class);
            if (intentExtras != null) {
                intent.putExtras(intentExtras);
            }
            startActivity(intent);
            finish();
        } else {
            new PrivacyDialog().show(this, new PrivacyDialog.PrivacyCallback() {
                @Override
                public void onAgree() {
                }
            });

            // The flag is written as soon as onboarding starts, before the user accepts the dialog
            // or reaches the last page.
            PreferenceStore.putString("IsUsedApp", "IsUsedApp");
            enableImmersiveMode();
            screenRatio = computeScreenRatio();
            setupViewPager();

            // Scale the button's bottom margin by the screen-to-image width ratio
            int marginBottom = (int) Math.ceil(screenRatio * 124);
            // With a ratio of 1.5, ceil(1.5 * 124) gives a 186 px bottom margin; rounding up keeps
            // any fractional pixel.
            setViewMargins(continueButton, 0, 0, 0, marginBottom);
        }
    }

    /**
     * Drawable ids shown by the pager, one page each; filled with the three defaults only when
     * null or empty, and cleared in onDestroy.
     */
    public List<Integer> adImages = null;
    public final void setupViewPager() {
        if (adImages == null || adImages.size() <= 0) {
            adImages = new ArrayList<>();
            adImages.add(R.drawable.background1);
            adImages.add(R.drawable.background2);
            adImages.add(R.drawable.background3);
        }

        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return adImages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The identity check works because instantiateItem returns the inflated page view
                // itself as the key object.
                return view == object;
            }

            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflated without a parent and then added to the container by hand; destroyItem
                // later removes this same view.
                View itemLayout = LayoutInflater.from(container.getContext()).inflate(R.layout.item_splash_viewpage, null, false);
                ResizableImageView imageView = itemLayout.findViewById(R.id.resizableImageView);
                imageView.setImageResource(adImages.get(position));
                container.addView(itemLayout);
                return itemLayout;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        };
        viewPager.setAdapter(adapter);
        // Passing true makes ViewPager draw pages in reverse order while DepthPageTransformer
        // animates the swipe.
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                pageIndex = position;

                // Reads back the value just stored. Pages 0 and 1 share the outlined button with
                // the continue label, and page 2 switches to a filled red button with the got-it
                // label. Any other index leaves the style unchanged.
                switch (getPageIndex(SplashActivity.this)) {
                    case 0:
                        continueButton.setBackgroundResource(R.drawable.shape_white_bg_red_line);
                        continueButton.setText(R.string.splash_continue);
                        continueButton.setTextColor(getResources().getColor(R.color.red_c53025));
                        break;
                    case 1:
                        continueButton.setBackgroundResource(R.drawable.shape_white_bg_red_line);
                        continueButton.setText(R.string.splash_continue);
                        continueButton.setTextColor(getResources().getColor(R.color.red_c53025));
                        break;
                    case 2:
                        continueButton.setBackgroundResource(R.drawable.shape_red_bg);
                        continueButton.setText(R.string.i_got_it);
                        continueButton.setTextColor(getResources().getColor(R.color.color_white));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * These static accessors reach the list and page index through an instance argument;
     * setPageIndex returns the index it stored.
     */
    public static List getAdImages(SplashActivity activity) {
        return activity.adImages;
    }

    public static int setPageIndex(SplashActivity activity, int index) {
        activity.pageIndex = index;
        return index;
    }

    public static int getPageIndex(SplashActivity activity) {
        return activity.pageIndex;
    }


    @Override
    @OnClick({R.id.button_continue})
    public void onClick(View v) {
        if (v.getId() == R.id.button_continue) {
            switch (pageIndex) {
                case 0:
                    viewPager.setCurrentItem(1);
                    break;
                case 1:
                    viewPager.setCurrentItem(2);
                    break;
                case 2:
                    Intent intent = new Intent(SplashActivity.this, WelcomeActivity.class);
                    if (intentExtras != null) {
                        intent.putExtras(intentExtras);
                    }
                    startActivity(intent);
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops the image list before the superclass teardown; a later setupViewPager call would
        // rebuild the three defaults.
        adImages = null;
        super.onDestroy();
    }
}
