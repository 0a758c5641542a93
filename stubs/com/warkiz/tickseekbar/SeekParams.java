// Stand-in for TickSeekBar (com.warkiz.tickseekbar.SeekParams): the state a seek reports.
package com.warkiz.tickseekbar;

public class SeekParams {
    public TickSeekBar seekBar;
    public int progress;
    public float progressFloat;
    public boolean fromUser;
    public int tickIndex;

    SeekParams(TickSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
