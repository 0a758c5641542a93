/*
 * Builds each page as a new ImageView that Glide fills from its path, and uses that view as the
 * page's key object. The view is removed from the container when the pager destroys the page.
 */
package com.sky.sea.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One page per picture path; removing a path and notifying redraws the pages.
 */
public class ViewPagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<String> imageList;

    public ViewPagerAdapter(Context context, List<String> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @Override
    public int getCount() {
        return imageList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key object is the page's own view, so comparing identity is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Glide loads into the view asynchronously, bound to the lifecycle of the context given to
        // the constructor.
        Glide.with(context).load(imageList.get(position)).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged, so
        // a removed path's page does not stay at its old position.
        return POSITION_NONE;
    }
}
