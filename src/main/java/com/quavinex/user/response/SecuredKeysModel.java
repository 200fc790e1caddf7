/*
 * Payload of SecuredKeysResponse: a list of KeyValueModel entries under secrets and a timeStamp
 * kept as a raw string.
 */
package com.quavinex.user.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SecuredKeysModel {
  @SerializedName("secrets")
  private List<KeyValueModel> secrets;
  
  @SerializedName("timeStamp")
  private String timeStamp;
  
  /**
   * Returns the stored list reference itself, or null if the key was absent.
   */
  public List<KeyValueModel> getSecrets() {
    return this.secrets;
  }
  
  public String getTimeStamp() {
    return this.timeStamp;
  }
  
  public void setSecrets(List<KeyValueModel> secrets) {
    this.secrets = secrets;
  }
  
  public void setTimeStamp(String timeStamp) {
    this.timeStamp = timeStamp;
  }
}
