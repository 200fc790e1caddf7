/*
 * Gson-serialised request body for a navigation session. It carries device identity, trip duration
 * and distance, start and end points, OS and SDK versions, a phone number and nst. Each field maps
 * to a JSON key of the same name through @SerializedName. The class is a plain bean with a getter
 * and setter for each field. The @NonNull and @Nullable marks are AndroidX annotations checked by
 * lint and tools, not at runtime.
 */
package com.evtetro.sdk.navigation.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NavigationSessionRequestModel {

  @SerializedName("deviceFingerprint")
  @Expose
  @NonNull
  private String deviceFingerprint;

  @SerializedName("deviceAlias")
  @Expose
  private String deviceAlias;

  /**
   * Unset long fields default to 0, and Gson always writes primitives, so a key such as
   * tripDuration is sent as 0 rather than left out.
   */
  @SerializedName("tripDuration")
  @Expose
  private long tripDuration;

  @SerializedName("tripDistance")
  @Expose
  private long tripDistance;

  /**
   * Sent under the key nst as a long and defaults to 0 when never set.
   */
  @SerializedName("nst")
  @Expose
  private long nst;

  /**
   * Gson leaves null fields out of its output by default unless serializeNulls is enabled, so an
   * unset start or end point omits the key.
   */
  @SerializedName("startPoint")
  @Expose
  @Nullable
  private String startPoint;

  @SerializedName("endPoint")
  @Expose
  @Nullable
  private String endPoint;

  @SerializedName("osName")
  @Expose
  private String osName;

  @SerializedName("osVersion")
  @Expose
  private String osVersion;

  @SerializedName("sdkVersion")
  @Expose
  @NonNull
  private String sdkVersion;

  @SerializedName("phoneNumber")
  @Expose
  private String phoneNumber;

  public String getDeviceAlias() {
    return deviceAlias;
  }

  @NonNull
  public String getDeviceFingerprint() {
    return deviceFingerprint;
  }

  @Nullable
  public String getEndPoint() {
    return endPoint;
  }

  public long getNst() {
    return nst;
  }

  public String getOsName() {
    return osName;
  }

  public String getOsVersion() {
    return osVersion;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  @NonNull
  public String getSdkVersion() {
    return sdkVersion;
  }

  @Nullable
  public String getStartPoint() {
    return startPoint;
  }

  public long getTripDistance() {
    return tripDistance;
  }

  public long getTripDuration() {
    return tripDuration;
  }

  public void setDeviceAlias(String deviceAlias) {
    this.deviceAlias = deviceAlias;
  }

  public void setDeviceFingerprint(@NonNull String deviceFingerprint) {
    this.deviceFingerprint = deviceFingerprint;
  }

  public void setEndPoint(@Nullable String endPoint) {
    this.endPoint = endPoint;
  }

  public void setNst(long nst) {
    this.nst = nst;
  }

  public void setOsName(@NonNull String osName) {
    this.osName = osName;
  }

  public void setOsVersion(@NonNull String osVersion) {
    this.osVersion = osVersion;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void setSdkVersion(@NonNull String sdkVersion) {
    this.sdkVersion = sdkVersion;
  }

  public void setStartPoint(@Nullable String startPoint) {
    this.startPoint = startPoint;
  }

  public void setTripDistance(long tripDistance) {
    this.tripDistance = tripDistance;
  }

  public void setTripDuration(long tripDuration) {
    this.tripDuration = tripDuration;
  }
}
