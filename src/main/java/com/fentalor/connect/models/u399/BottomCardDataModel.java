/*
 * Holds two labelled slots, each an int plus a text and a value string, as a plain mutable bean
 * with no persistence or parceling.
 */
package com.fentalor.connect.models.u399;

public class BottomCardDataModel {
    private int mipmap1,mipmap2;
    private String text1,text2,value1,value2;

    /**
     * Arguments come grouped by slot (mipmap1, text1, value1, then mipmap2, text2, value2), not in
     * field order; since text and value are both String, swapping them compiles and silently
     * mislabels the card.
     */
    public BottomCardDataModel(int mipmap1, String text1, String value1, int mipmap2, String text2, String value2) {
        this.mipmap1 = mipmap1;
        this.text1 = text1;
        this.value1 = value1;
        this.mipmap2 = mipmap2;
        this.text2 = text2;
        this.value2 = value2;
    }



    public int getMipmap1() {
        return mipmap1;
    }

    public int getMipmap2() {
        return mipmap2;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setMipmap1(int mipmap1) {
        this.mipmap1 = mipmap1;
    }

    public void setMipmap2(int mipmap2) {
        this.mipmap2 = mipmap2;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }
}
