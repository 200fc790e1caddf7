/*
 * Models one optimization setting that Gson reads from JSON and Realm caches under the primary key
 * id. Each entry carries its category, links, benefit text and an action code, plus steps either
 * as one flat list or grouped per vehicle type in multiOptimizedSettingsDataList. The fields
 * marked Ignore (brand, platform and stepsStr) exist only on the parsed object and are not saved,
 * so they come back unset from a Realm query. A static binding adapter loads the icon into image
 * views in layouts.
 */
package com.fentalor.connect.settings.response;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class OptimizedSettingsData extends RealmObject {
    /**
     * Realm primary key, so each stored id must be unique.
     */
    @SerializedName("id")
    @PrimaryKey
    public int id;
    @SerializedName("brand")
    @Ignore
    public String brand;
    @SerializedName("platform")
    @Ignore
    public String platform;
    @SerializedName("optimizationCatagory")
    public String optimizationCatagory;
    @SerializedName("categoryUrl")
    public String categoryUrl;
    /**
     * Holds embedded MultiOptimizedSettingsData entries, which Realm stores only as part of this
     * object; unlike stepsList, its getter creates no empty list and can return null.
     */
    @SerializedName("multiSteps")
    public RealmList<MultiOptimizedSettingsData> multiOptimizedSettingsDataList;
    /**
     * Realm-stored steps; the JSON key steps goes to stepsStr instead, and getStepsList replaces a
     * null value here with an empty list.
     */
    public RealmList<OptimizedSettingsSteps> stepsList;
    @SerializedName("steps")
    @Ignore
    public List<String> stepsStr;
    @SerializedName("benefit")
    public String benefit;
    @SerializedName("infoUrl")
    public String infoUrl;
    @SerializedName("action")
    public int action;

    public int getId() {
        return id;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }

    public String getPlatform() {
        return platform;
    }

    public String getBenefit() {
        return benefit;
    }

    public int getAction() {
        return action;
    }

    public String getBrand() {
        return brand;
    }

    public String getInfoUrl() {
        return infoUrl;
    }

    public RealmList<MultiOptimizedSettingsData> getMultiOptimizedSettingsDataList() {
        return multiOptimizedSettingsDataList;
    }

    public RealmList<OptimizedSettingsSteps> getStepsList() {
        if (stepsList == null)
            stepsList = new RealmList<>();
        return stepsList;
    }

    public List<String> getStepsStr() {
        return stepsStr;
    }

    public String getOptimizationCatagory() {
        return optimizationCatagory;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCategoryUrl(String categoryUrl) {
        this.categoryUrl = categoryUrl;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setInfoUrl(String infoUrl) {
        this.infoUrl = infoUrl;
    }

    public void setMultiOptimizedSettingsDataList(RealmList<MultiOptimizedSettingsData> multiOptimizedSettingsDataList) {
        this.multiOptimizedSettingsDataList = multiOptimizedSettingsDataList;
    }

    public void setStepsList(RealmList<OptimizedSettingsSteps> stepsList) {
        this.stepsList = stepsList;
    }

    public void setStepsStr(List<String> stepsStr) {
        this.stepsStr = stepsStr;
    }

    public void setOptimizationCatagory(String optimizationCatagory) {
        this.optimizationCatagory = optimizationCatagory;
    }

    /**
     * Bound through the layout attribute icon; it passes the view's context, the resource string
     * and the view itself to Utils.fetchSvg, which does the loading. It must stay static so data
     * binding can call it without an instance.
     */
    @BindingAdapter("icon")
    public static void loadImage(final AppCompatImageView imageView, String resource) {
        Utils.fetchSvg(imageView.getContext(), resource, imageView);
    }
}
