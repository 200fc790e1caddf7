/*
 * Stores one document slot as a Realm-persisted record, keyed by the unique string id. It holds
 * the owner and vehicle ids, the image number, a local image path or bytes, a name, the transfer
 * selection, and two sync flags with timestamps. DigiDocListAdapter reads this record. An empty
 * imageURL means the slot is empty, and isSyncCompleted takes precedence over isSyncStarted when
 * the badge is chosen. The two keep annotations stop code shrinking from removing or renaming the
 * class and its members.
 */
package com.quavinex.digidoc.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U467DocumentDataModel extends RealmObject {

    @PrimaryKey
    private String id;
    private String userId;
    private String userVehicleId;
    private String vehicleTypeId;
    private boolean isSyncCompleted;
    private boolean isSyncStarted;
    private int imageNo;
    private long timestamp;
    /**
     * The adapter skips sync-date formatting when this is 0.
     */
    private long updatedAt;
    /**
     * The adapter reads this as a local file path and decodes the file only if it exists.
     */
    private String imageURL;
    private byte[] imageDataByteArr;
    private String imageName;
    private boolean isSelectedForTransfer;

    public String getId() {
        return id;
    }

    public byte[] getImageDataByteArr() {
        return imageDataByteArr;
    }

    public String getImageName() {
        return imageName;
    }

    public int getImageNo() {
        return imageNo;
    }

    public String getImageURL() {
        return imageURL;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public boolean isSelectedForTransfer() {
        return isSelectedForTransfer;
    }

    public boolean isSyncCompleted() {
        return isSyncCompleted;
    }

    public boolean isSyncStarted() {
        return isSyncStarted;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageDataByteArr(byte[] imageDataByteArr) {
        this.imageDataByteArr = imageDataByteArr;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImageNo(int imageNo) {
        this.imageNo = imageNo;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setSelectedForTransfer(boolean selectedForTransfer) {
        isSelectedForTransfer = selectedForTransfer;
    }

    public void setSyncCompleted(boolean syncCompleted) {
        isSyncCompleted = syncCompleted;
    }

    public void setSyncStarted(boolean syncStarted) {
        isSyncStarted = syncStarted;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
