/*
 * Gson-mapped session reply holding an expiry value, a passport string and a link.
 */
package com.evtetro.sdk.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NavigationSessionResponse {

  @SerializedName("expiresAfter")
  @Expose
  public double expiresAfter;

  @SerializedName("passport")
  @Expose
  public String passport;

  /**
   * When reading JSON, Gson accepts either "link" or "sessionLink". When writing, it uses only
   * "link".
   */
  @SerializedName(value = "link", alternate = "sessionLink")
  @Expose
  public String passportLink;

}
