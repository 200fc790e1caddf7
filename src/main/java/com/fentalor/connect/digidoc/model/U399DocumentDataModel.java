/*
 * Realm-persisted record for one stored document image, carrying its bytes or URL, its owner and
 * vehicle identifiers, two time values and three transfer flags. Realm reads and writes it through
 * the accessors, so the fields stay private and are never touched directly from outside.
 */
package com.fentalor.connect.digidoc.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Keeps the class and its members from being removed or renamed by code shrinking, since Realm
 * maps stored columns to these field names.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U399DocumentDataModel extends RealmObject {

    /**
     * Realm keeps this value unique among stored records, and it cannot be changed once the object
     * is managed by Realm, so set it before the first save.
     */
    @PrimaryKey
    private String id;
    private String imageURL;
    /**
     * Stored inline as a Realm binary column, so every image copy lives in the database itself.
     */
    private byte[] imageDataByteArr;
    private String imageName;
    private int imageNo;
    private long timestamp;
    private String userId;
    private String vehicleTypeId;
    private String userVehicleId;
    private long updatedAt;
    private boolean isSelectedForTransfer;
    private boolean isSyncStarted;
    private boolean isSyncCompleted;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads records back.
     */
    public U399DocumentDataModel() {

    }

    public String getId() {
        return id;
    }

    public String getImageURL() {
        return imageURL;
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

    public long getTimestamp() {
        return timestamp;
    }

    public String getUserId() {
        return userId;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public boolean isSelectedForTransfer() {
        return isSelectedForTransfer;
    }

    public boolean isSyncStarted() {
        return isSyncStarted;
    }

    public boolean isSyncCompleted() {
        return isSyncCompleted;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * These three flag setters are independent, so each flag changes only when its own setter is
     * called.
     */
    public void setSelectedForTransfer(boolean selectedForTransfer) {
        isSelectedForTransfer = selectedForTransfer;
    }

    public void setSyncStarted(boolean syncStarted) {
        isSyncStarted = syncStarted;
    }

    public void setSyncCompleted(boolean syncCompleted) {
        isSyncCompleted = syncCompleted;
    }
}
