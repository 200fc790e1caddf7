/*
 * Gson target for the Data object of the user guide response. It holds the intro video list under
 * the key IntroVideoEv and the guide list under the key UserGuideList.
 */
package com.quavinex.userGuide.userGuideResponse;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class Data {
    @SerializedName("IntroVideoEv")
    private List<IntroVideoEv> IntroVideo;

    /**
     * Has no annotation, so Gson maps it by its field name. It starts as an empty list rather than
     * null.
     */
    private List<IntroVideoEv> IntroList=new ArrayList<>();
    @SerializedName("UserGuideList")
    private List<IntroVideoEv> UserGuideList;


    public List<IntroVideoEv> getIntroList() {
        return IntroList;
    }

    public List<IntroVideoEv> getIntroVideo() {
        return IntroVideo;
    }

    public List<IntroVideoEv> getUserGuideList() {
        return UserGuideList;
    }

    public void setIntroList(List<IntroVideoEv> introList) {
        IntroList = introList;
    }

    public void setIntroVideo(List<IntroVideoEv> introVideo) {
        IntroVideo = introVideo;
    }

    public void setUserGuideList(List<IntroVideoEv> userGuideList) {
        this.UserGuideList = userGuideList;
    }
}
