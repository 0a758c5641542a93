// Stand-in for TickSeekBar (com.warkiz.tickseekbar.OnSeekChangeListener): told while and when a TickSeekBar is dragged.
package com.warkiz.tickseekbar;

public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(TickSeekBar seekBar);

    void onStopTrackingTouch(TickSeekBar seekBar);
}
