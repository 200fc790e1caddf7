/*
 * Plain holder pairing a guideline's text with its number, both as strings; it carries no Gson
 * annotations and is filled through its two-argument constructor or its setters.
 */
package com.fentalor.connect.community.response;

public class CommunityGuidelineData {

    private String guideline;

    private String number;

    /**
     * Note the argument order: number first, then text.
     */
    public CommunityGuidelineData(String number, String guideline) {
        this.number = number;
        this.guideline = guideline;
    }

    public String getGuideline() {
        return guideline;
    }

    public String getNumber() {
        return number;
    }

    public void setGuideline(String guideline) {
        this.guideline = guideline;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
