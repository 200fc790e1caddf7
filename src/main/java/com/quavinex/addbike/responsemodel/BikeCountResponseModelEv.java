/*
 * Stores a bike count result, with status, error message and mobile number, as a Realm object.
 * Every public getter and setter goes through a realmGet$ or realmSet$ method. A Realm proxy
 * subclass can override those methods to read and write the stored row, while an unmanaged
 * instance falls back on the four plain fields.
 */
package com.quavinex.addbike.responsemodel;

import io.realm.RealmObject;
import io.realm.com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class BikeCountResponseModelEv extends RealmObject implements Serializable,
        com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxyInterface {

    private String bikeCount;
    private String status;
    private String errorMessage;
    private String mobileNo;

    /**
     * Only a proxy instance is given its Realm context. A plain instance built with new skips this
     * step and keeps its values in memory.
     */
    public BikeCountResponseModelEv() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A null count is reported as the string "0". For example, a fresh object returns "0" until
     * setBike_Count is called.
     */
    public String getBike_Count() {
        return realmGet$bike_Count() == null ? "0" : realmGet$bike_Count();
    }

    public String getErrormessage() {
        return realmGet$errormessage();
    }

    public String getMobilE_NO() {
        return realmGet$mobilE_NO();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setBike_Count(String bike_Count) {
        realmSet$bike_Count(bike_Count);
    }

    public void setErrormessage(String errormessage) {
        realmSet$errormessage(errormessage);
    }

    public void setMobilE_NO(String mobilE_NO) {
        realmSet$mobilE_NO(mobilE_NO);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * The accessor names differ from the field names (bike_Count against bikeCount, mobilE_NO
     * against mobileNo), so renaming either side must keep the overrides paired with the
     * interface.
     */
    @Override
    public String realmGet$bike_Count() {
        return bikeCount;
    }

    @Override
    public String realmGet$errormessage() {
        return errorMessage;
    }

    @Override
    public String realmGet$mobilE_NO() {
        return mobileNo;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$bike_Count(String bikeCount) {
        this.bikeCount = bikeCount;
    }

    @Override
    public void realmSet$errormessage(String errormessage) {
        this.errorMessage = errormessage;
    }

    @Override
    public void realmSet$mobilE_NO(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
