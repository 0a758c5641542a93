/*
 * An immutable event that keeps the value as text, so receivers can pass it on without parsing it.
 */
package com.sky.sea.net;

/**
 * Event: the article text size the user chose (the index the page's resetFontSize takes).
 */
public class TextSize {
    private final String textSize;

    public TextSize(String textSize) {
        this.textSize = textSize;
    }

    public String getTextSize() {
        return textSize;
    }
}
