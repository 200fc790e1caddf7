/*
 * Holder for one news item made of a title, a link, a published value kept as a string, and two
 * cluster feedback strings. Every field is a package-private String that stays null until set, and
 * nothing here parses the published value. The @Keep annotations keep the class and its members
 * under their names through shrinking.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

@Keep
@KeepForSdkWithMembers
public class NewsApiModel  {
    String clusterFeedback1;
    String clusterFeedback2;
    String link;
    String published;
    String title;


    public void setClusterFeedback1(String clusterFeedback1) {
        this.clusterFeedback1 = clusterFeedback1;
    }

    public void setClusterFeedback2(String clusterFeedback2) {
        this.clusterFeedback2 = clusterFeedback2;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setPublished(String published) {
        this.published = published;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getClusterFeedback1() {
        return clusterFeedback1;
    }

    public String getClusterFeedback2() {
        return clusterFeedback2;
    }

    public String getLink() {
        return link;
    }

    public String getPublished() {
        return published;
    }

    public String getTitle() {
        return title;
    }
}
