package com.fentalor.connect.user.response;

/**
 * One page of the onboarding tutorial; the base screens add a line of text under the title.
 */
public class Tutorial extends com.quavinex.user.response.Tutorial {
    /**
     * The line shown under the page title; it stays null until set.
     */
    private String subString;

    public String getSubString() {
        return subString;
    }

    public void setSubString(String subString) {
        this.subString = subString;
    }
}
