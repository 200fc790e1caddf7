/*
 * Represents one numbered instruction step that is embedded inside a parent Realm object and can
 * travel between Android components as a Parcel. It has no Gson annotations, so any JSON mapping
 * goes by the field names stepNo, step and settingId.
 */
package com.fentalor.connect.settings.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass(embedded = true)
@Keep
@KeepForSdkWithFieldsAndMethods
public class OptimizedSettingsSteps extends RealmObject implements Parcelable {
    public String stepNo;
    public String step;
    /**
     * Package-private, unlike the other fields, so code outside this package goes through the
     * getter and setter.
     */
    int settingId;


    public int getSettingId() {
        return settingId;
    }

    public String getStep() {
        return step;
    }

    public String getStepNo() {
        return stepNo;
    }

    public void setSettingId(int settingId) {
        this.settingId = settingId;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setStepNo(String stepNo) {
        this.stepNo = stepNo;
    }

    /**
     * The argument order differs from the field order: new OptimizedSettingsSteps(3, "Open menu",
     * "1") gives settingId 3, step text Open menu and stepNo 1.
     */
    public OptimizedSettingsSteps(int settingId, String step, String stepNo) {
        this.settingId = settingId;
        this.stepNo = stepNo;
        this.step = step;
    }

    public OptimizedSettingsSteps() {
    }

    /**
     * Reads settingId, stepNo, then step, in exactly the order writeToParcel writes them.
     */
    protected OptimizedSettingsSteps(Parcel in) {
        settingId = in.readInt();
        stepNo = in.readString();
        step = in.readString();
    }

    public static final Creator<OptimizedSettingsSteps> CREATOR = new Creator<OptimizedSettingsSteps>() {
        @Override
        public OptimizedSettingsSteps createFromParcel(Parcel in) {
            return new OptimizedSettingsSteps(in);
        }

        @Override
        public OptimizedSettingsSteps[] newArray(int size) {
            return new OptimizedSettingsSteps[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(settingId);
        dest.writeString(stepNo);
        dest.writeString(step);
    }
}
