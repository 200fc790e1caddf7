/*
 * Holds one string key and its value, read from the JSON keys key and value; SecuredKeysModel
 * keeps a list of these.
 */
package com.quavinex.user.response;

import com.google.gson.annotations.SerializedName;

public class KeyValueModel {
  @SerializedName("key")
  private String key;
  
  @SerializedName("value")
  private String value;
  
  public String getKey() {
    return this.key;
  }
  
  public String getValue() {
    return this.value;
  }
  
  public void setKey(String key) {
    this.key = key;
  }
  
  public void setValue(String value) {
    this.value = value;
  }
}
