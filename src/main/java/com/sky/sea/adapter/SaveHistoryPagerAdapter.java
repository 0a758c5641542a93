/*
 * Pairs the fragment list with the title array by position, so the array needs at least as many
 * entries as the list.
 */
package com.sky.sea.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fixed pages of fragments with their tab titles, in the same order.
 */
public class SaveHistoryPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    private final List<Fragment> fragments;

    public SaveHistoryPagerAdapter(FragmentManager fragmentManager, String[] titles, List<Fragment> fragments) {
        // Only the visible page is resumed, and FragmentPagerAdapter detaches off-screen fragments
        // instead of destroying them.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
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
    public CharSequence getPageTitle(int position) {
        // A titles array shorter than the fragment list throws ArrayIndexOutOfBoundsException for
        // pages past its end.
        return titles[position];
    }
}
