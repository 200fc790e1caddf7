/*
 * Realm-stored saved address keyed by UserAddressId, with a title, description, coordinates and
 * user id, whose equality in collections comes from the title alone.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

@Keep
@KeepForSdkWithMembers
public class UserAddresses extends RealmObject {

    String Description;

    double latitude;
    double longitude;

    /**
     * Realm rejects a second object with the same id on a plain insert, while an upsert replaces
     * the stored row.
     */
    @PrimaryKey
    int UserAddressId;
    String Title;
    String UserId;


    /**
     * Realm needs a public no-argument constructor to build instances when reading.
     */
    public UserAddresses() {
    }

    public String getDescription() {
        return Description;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTitle() {
        return Title;
    }

    public int getUserAddressId() {
        return UserAddressId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUserAddressId(int userAddressId) {
        UserAddressId = userAddressId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The classes must match exactly, so an instance of any subclass never equals one of this
        // class.
        if (o == null || getClass() != o.getClass())
            return false;
        UserAddresses that = (UserAddresses) o;
        // Compares titles ignoring case, e.g. "Home" equals "home"; ids and coordinates are not
        // compared, and a null title on this object throws NullPointerException.
        return this.getTitle().equalsIgnoreCase(that.getTitle());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getTitle());
    }

    /**
     * Field name string for Realm queries, which must stay identical to the UserAddressId field
     * name.
     */
    public static final String PROPERTY_USER_ADDRESS_ID = "UserAddressId";


}
