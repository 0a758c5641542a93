/*
 * One row of the language chooser. The code and name are fixed, while the selection flag is
 * mutable so the list can move the tick from one row to another.
 */
package com.sky.sea.net;

/**
 * A language the app offers: its locale code, its name in that language, and whether it is chosen.
 */
public class LanguageBean {
    private final String code;
    private final String language;
    private boolean isselect;

    public LanguageBean(String code, String language, boolean isselect) {
        this.code = code;
        this.language = language;
        this.isselect = isselect;
    }

    public String getCode() {
        return code;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isIsselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }
}
