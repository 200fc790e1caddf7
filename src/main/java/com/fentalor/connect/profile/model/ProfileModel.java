/*
 * Mutable holder for six profile strings (city and its id, email, full name, mobile and image),
 * with one getter and one setter each and no validation. It has no Gson or keep annotations, so
 * any reflective mapping uses the raw field names.
 */
package com.fentalor.connect.profile.model;

public class ProfileModel {

  private String city;
  /**
   * Kept as a String, so a numeric city id is stored as text.
   */
  private String cityId;
  private String email;
  private String fullName;
  private String mobile;
  private String profileImage;

  public String getCity() {
    return city;
  }

  public String getCityId() {
    return cityId;
  }

  public String getEmail() {
    return email;
  }

  public String getFullName() {
    return fullName;
  }

  public String getMobile() {
    return mobile;
  }

  public String getProfileImage() {
    return profileImage;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public void setCityId(String cityId) {
    this.cityId = cityId;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public void setProfileImage(String profileImage) {
    this.profileImage = profileImage;
  }

}
