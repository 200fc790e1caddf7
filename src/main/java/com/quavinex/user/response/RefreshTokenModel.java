package com.quavinex.user.response;

import com.google.gson.annotations.SerializedName;

/**
 * The new pair of tokens a refresh or upgrade answers with.
 */
public class RefreshTokenModel {
  /**
   * Keys are capitalized here, unlike TokenResponse's snake_case; each must match what its
   * endpoint sends.
   */
  @SerializedName("AccessToken")
  private String accessToken;

  @SerializedName("RefreshToken")
  private String refreshToken;

  public String getAccessToken() {
    return this.accessToken;
  }

  public String getRefreshToken() {
    return this.refreshToken;
  }
}
