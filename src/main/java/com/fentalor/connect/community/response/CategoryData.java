package com.fentalor.connect.community.response;

import com.google.gson.annotations.SerializedName;

/**
 * One community category of a category list: its title, or its value when it has none.
 */
public class CategoryData {
    @SerializedName("Title")
    private String title;
    /**
     * There are no setters; both fields are set only by Gson from a response.
     */
    @SerializedName("Value")
    private String value;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
