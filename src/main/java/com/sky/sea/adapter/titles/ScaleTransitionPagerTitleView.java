/*
 * Makes a tab title jump between two sizes. After the parent class has applied its own color
 * change, onSelected restores full scale and onDeselected shrinks the title to minScale.
 */
package com.sky.sea.adapter.titles;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * A tab title that is shown at full size while its page is selected and scaled down otherwise.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * Scale of an unselected title on both axes, so 0.75 draws it at three quarters of its size.
     * It is read only in onDeselected, so a new value shows the next time a title is deselected.
     */
    public float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(minScale);
        setScaleY(minScale);
    }
}
