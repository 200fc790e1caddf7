/*
 * Plain holder for one tutorial item: a title, a description and an int image value, with no JSON
 * key mapping.
 */
package com.quavinex.user.response;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.internal.Keep;

@Keep
@KeepForSdkWithFieldsAndMethods
public class Tutorial {
  private String description;
  
  /**
   * This is stored as an int, not a string, and it defaults to 0.
   */
  private int imgUrl;
  
  private String title;
  
  /**
   * The description reads back as an empty string when null, and getTitle does the same.
   */
  public String getDescription() {
    String str = this.description;
    return (str == null) ? "" : str;
  }
  
  public int getImgUrl() {
    return this.imgUrl;
  }
  
  public String getTitle() {
    String str = this.title;
    return (str == null) ? "" : str;
  }
  
  public void setDescription(String description) {
    this.description = description;
  }
  
  public void setImgUrl(int imgUrl) {
    this.imgUrl = imgUrl;
  }
  
  public void setTitle(String title) {
    this.title = title;
  }
}
