/*
 * Serves fragments by position from a list that the caller keeps and may change.
 */
package com.sky.sea.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of fragments from a list that the screen may grow; after notifyDataSetChanged every page
 * is asked for again.
 */
public class BaseFragmentAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;

    public BaseFragmentAdapter(List<Fragment> fragments, FragmentManager fragmentManager) {
        // Only the page on screen is resumed; the other pages stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE for every page makes the pager drop and re-request all pages on
        // notifyDataSetChanged. That is how fragments added to the list show up.
        return POSITION_NONE;
    }
}
