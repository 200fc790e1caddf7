/*
 * Plain holder for a user's profile: full name, email, mobile number, profile image string, and
 * both the names and ids of a state and a city. Each value is read and written only through its
 * getter and setter, with no checks, so any of them may be null.
 */
package com.quavinex.profile.model;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.internal.Keep;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ProfileModel {

    /**
     * Field names start with capitals, and the two keep annotations stop them being renamed, so
     * any mapping by field name relies on this exact spelling.
     */
    private String City;
    private String CityId;
    private String Email;
    private String FullName;
    private String Mobile;
    private String ProfileImage;
    private String State;
    private String StateId;

    public String getCity() {
        return City;
    }

    public String getCityId() {
        return CityId;
    }

    public String getEmail() {
        return Email;
    }

    public String getFullName() {
        return FullName;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getProfileImage() {
        return ProfileImage;
    }

    public String getState() {
        return State;
    }

    public String getStateId() {
        return StateId;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setCityId(String cityId) {
        CityId = cityId;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setProfileImage(String profileImage) {
        ProfileImage = profileImage;
    }

    public void setState(String state) {
        State = state;
    }

    public void setStateId(String stateId) {
        StateId = stateId;
    }
}
