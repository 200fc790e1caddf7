/*
 * Holds one current-weather reading mapped from JSON by Gson: temperature and its unit, a
 * feels-like value, rain, snow and ice probabilities, icon identifiers, short and long
 * descriptions, coordinates and a timestamp. Gson fills the private fields by reflection using the
 * @SerializedName keys. Callers read values through the getters, and the setters let code build or
 * adjust an instance by hand. Every field is a boxed number or a String, so a key missing from the
 * JSON leaves that field null rather than zero, and callers must check before unboxing.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * These annotations stop code shrinking from removing the class or its members, which Gson reaches
 * only by reflection.
 */
@Keep
@KeepForSdkWithMembers
public class CurrentWeatherResponse {


  /**
   * The JSON key is feels_like in snake case, while most keys here are camelCase; the field can be
   * renamed only while this annotation keeps that key.
   */
  @Expose
  @SerializedName("feels_like")
  private Double feelsLike;

  /**
   * The three probabilities are stored exactly as received, with no range check, so their scale is
   * whatever the server sends.
   */
  @Expose
  @SerializedName("iceProbability")
  private Double iceProbability;

  @Expose
  @SerializedName("icon")
  private String icon;

  @Expose
  @SerializedName("iconId")
  private String iconId;

  /**
   * Latitude and longitude are nullable Doubles and stay null if the reading omits them.
   */
  @Expose
  @SerializedName("latitude")
  private Double latitude;

  @Expose
  @SerializedName("longDescription")
  private String longDescription;

  @Expose
  @SerializedName("longitude")
  private Double longitude;

  @Expose
  @SerializedName("rainProbability")
  private Double rainProbability;

  @Expose
  @SerializedName("shortDescription")
  private String shortDescription;

  @Expose
  @SerializedName("snowProbability")
  private Double snowProbability;

  @Expose
  @SerializedName("temp")
  private Double temp;

  /**
   * This is the unit string that goes with temp; no conversion happens here, so the numbers mean
   * something only together with it.
   */
  @Expose
  @SerializedName("temp_unit")
  private String tempUnit;

  /**
   * This is a boxed Integer, so it is null when the key is absent, and its range ends at
   * 2147483647.
   */
  @Expose
  @SerializedName("weatherDateTime")
  private Integer weatherDateTime;

  /**
   * The getters return fields unchanged, including null; unlike EmergencyContactResponse, there is
   * no empty-string or default fallback.
   */
  public Double getFeelsLike() {
    return this.feelsLike;
  }

  public Double getIceProbability() {
    return this.iceProbability;
  }

  public String getIcon() {
    return this.icon;
  }

  public String getIconId() {
    return this.iconId;
  }

  public Double getLatitude() {
    return this.latitude;
  }

  public String getLongDescription() {
    return this.longDescription;
  }

  public Double getLongitude() {
    return this.longitude;
  }

  public Double getRainProbability() {
    return this.rainProbability;
  }

  public String getShortDescription() {
    return this.shortDescription;
  }

  public Double getSnowProbability() {
    return this.snowProbability;
  }

  public Double getTemp() {
    return this.temp;
  }

  public String getTempUnit() {
    return this.tempUnit;
  }

  public Integer getWeatherDateTime() {
    return this.weatherDateTime;
  }

  public void setFeelsLike(Double feelsLike) {
    this.feelsLike = feelsLike;
  }

  public void setIceProbability(Double iceProbability) {
    this.iceProbability = iceProbability;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public void setIconId(String iconId) {
    this.iconId = iconId;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public void setLongDescription(String longDescription) {
    this.longDescription = longDescription;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  public void setRainProbability(Double rainProbability) {
    this.rainProbability = rainProbability;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public void setSnowProbability(Double snowProbability) {
    this.snowProbability = snowProbability;
  }

  public void setTemp(Double temp) {
    this.temp = temp;
  }

  public void setTempUnit(String tempUnit) {
    this.tempUnit = tempUnit;
  }

  public void setWeatherDateTime(Integer weatherDateTime) {
    this.weatherDateTime = weatherDateTime;
  }
}
