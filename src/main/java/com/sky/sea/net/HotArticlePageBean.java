/*
 * An immutable event whose page index is held as a string, so compare it as text.
 */
package com.sky.sea.net;

/**
 * Event: which page of the hot tab to show ("1" = the second).
 */
public class HotArticlePageBean {
    private final String name;

    public HotArticlePageBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
