/*
 * Realm-persisted record of a vehicle media link with its resolution and series, plus appVersion,
 * bikeTypeId and a downloaded flag. Only link, resolution and series carry @SerializedName keys.
 * Public getters and setters go through the realmGet$ and realmSet$ accessors rather than the
 * fields. On a managed object, Realm's generated proxy subclass overrides those accessors to read
 * and write the database, while an unmanaged instance simply uses the fields.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_quavinex_user_response_VehiclelinkEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class VehiclelinkEv extends RealmObject implements com_quavinex_user_response_VehiclelinkEvRealmProxyInterface {
  private String appVersion;
  
  private String bikeTypeId;
  
  /**
   * The flag field is named isDownloaded, and its accessor pair keeps that name, while the public
   * setter is setDownloaded.
   */
  private boolean isDownloaded;
  
  @SerializedName("link")
  private String link;
  
  @SerializedName("resolution")
  private String resolution;
  
  @SerializedName("series")
  private String series;

  /**
   * When Realm instantiates its proxy subclass, this binds the proxy to its object context before
   * use; for a plain new VehiclelinkEv(), the check is false and nothing happens.
   */
  public VehiclelinkEv() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Going through the accessor matters because a managed proxy does not update the Java field, so
   * reading the field directly would return default values.
   */
  public String getAppVersion() {
    return realmGet$appVersion();
  }
  
  public String getBikeTypeId() {
    return realmGet$bikeTypeId();
  }
  
  public String getLink() {
    return realmGet$link();
  }
  
  public String getResolution() {
    return realmGet$resolution();
  }
  
  public String getSeries() {
    return realmGet$series();
  }
  
  public boolean isDownloaded() {
    return realmGet$isDownloaded();
  }
  
  /**
   * Writing through the accessor lets a managed proxy store the value in Realm; assigning the
   * field directly would bypass the database.
   */
  public void setAppVersion(String appVersion) {
    realmSet$appVersion(appVersion);
  }
  
  public void setBikeTypeId(String bikeTypeId) {
    realmSet$bikeTypeId(bikeTypeId);
  }
  
  public void setDownloaded(boolean downloaded) {
    realmSet$isDownloaded(downloaded);
  }
  
  public void setLink(String link) {
    realmSet$link(link);
  }
  
  public void setResolution(String resolution) {
    realmSet$resolution(resolution);
  }
  
  public void setSeries(String series) {
    realmSet$series(series);
  }

  /**
   * These accessors serve unmanaged instances. The proxy overrides each one, so their names and
   * signatures must match the proxy interface.
   */
  @Override
  public String realmGet$appVersion() {
    return this.appVersion;
  }

  @Override
  public String realmGet$bikeTypeId() {
    return this.bikeTypeId;
  }

  @Override
  public boolean realmGet$isDownloaded() {
    return this.isDownloaded;
  }

  @Override
  public String realmGet$link() {
    return this.link;
  }

  @Override
  public String realmGet$resolution() {
    return this.resolution;
  }

  @Override
  public String realmGet$series() {
    return this.series;
  }

  @Override
  public void realmSet$appVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  @Override
  public void realmSet$bikeTypeId(String bikeTypeId) {
    this.bikeTypeId = bikeTypeId;
  }

  @Override
  public void realmSet$isDownloaded(boolean isDownloaded) {
    this.isDownloaded = isDownloaded;
  }

  @Override
  public void realmSet$link(String link) {
    this.link = link;
  }

  @Override
  public void realmSet$resolution(String resolution) {
    this.resolution = resolution;
  }

  @Override
  public void realmSet$series(String series) {
    this.series = series;
  }
}
