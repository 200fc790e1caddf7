/*
 * Holds one question and answer pair as a Realm object that can also be parcelled between Android
 * components. Gson fills questions and answers from JSON; fAQType is ignored by Realm and travels
 * only in a parcel; owners is a Realm backlink to each FaqResponse whose fAQData list contains
 * this object.
 */
package com.fentalor.connect.help.response.faqResponse;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;

@Keep
@KeepForSdkWithFieldsAndMethods
public class FaQmodel extends RealmObject implements Parcelable {

    public static final Creator<FaQmodel> CREATOR = new Creator<FaQmodel>() {
        @Override
        public FaQmodel createFromParcel(Parcel in) {
            return new FaQmodel(in);
        }

        @Override
        public FaQmodel[] newArray(int size) {
            return new FaQmodel[size];
        }
    };
    @SerializedName("questions")
    @Expose
    private String questions;
    @SerializedName("answers")
    @Expose
    private String answers;
    @Ignore
    private String fAQType;
    @LinkingObjects("fAQData")
    private RealmResults<FaqResponse> owners;

    public FaQmodel() {
        owners=null;
    }

    public String getQuestions() {
        return questions;
    }

    public void setQuestions(String questions) {
        // A null argument throws NullPointerException because trim is called on it; "  Why? " is
        // stored as "Why?". Gson assigns the field directly, so values parsed from JSON skip this
        // trim.
        this.questions = questions.trim();
    }

    public String getAnswers() {
        return answers;
    }

    public void setAnswers(String answers) {
        this.answers = answers.trim();
    }


    public String getfAQType() {
        return fAQType;
    }

    public void setfAQType(String fAQType) {
        this.fAQType = fAQType;
    }

    public RealmResults<FaqResponse> getOwners() {
        return owners;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(questions);
        dest.writeString(answers);
        dest.writeString(fAQType);
    }

    protected FaQmodel(Parcel in) {
        owners=null;
        questions = in.readString();
        answers = in.readString();
        fAQType = in.readString();
    }

}
