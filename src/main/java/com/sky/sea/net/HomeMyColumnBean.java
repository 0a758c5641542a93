/*
 * A mutable holder with no constructor argument, so the sender sets position directly before
 * posting the event.
 */
package com.sky.sea.net;

/**
 * Event: the column (tab position) the user picked on the column screen.
 */
public class HomeMyColumnBean {
    public int position;
}
