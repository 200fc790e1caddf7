/*
 * Holds a bike count reply as a Realm object, so it can be stored and read back from the database.
 * Each public getter and setter goes through the realmGet$/realmSet$ accessors, which a Realm
 * managed proxy overrides to use the database. Touching the fields directly would bypass the
 * stored values. The fields carry no Gson annotations, so a default Gson would only match JSON
 * keys spelled exactly bike_Count, errormessage, mobilE_NO and status.
 */
package com.fentalor.connect.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;
import io.realm.com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

@Keep
@KeepForSdkWithMembers
public class BikeCountResponseModel extends RealmObject implements Serializable,
        com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxyInterface {

    private String bike_Count;

    private String errormessage;

    private String mobilE_NO;

    private String status;

    /**
     * When Realm creates its proxy subclass, this check lets the proxy inject its object context
     * during construction. A plain instance skips the check and behaves as an ordinary Java
     * object.
     */
    public BikeCountResponseModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Substitutes "0" when no count is stored, so this getter never returns null. A stored null
     * gives "0", a stored "3" gives "3", and an empty string is passed through unchanged.
     */
    public String getBike_Count() {

        if (null == realmGet$bike_Count()){

            return "0";

        }else {

            return realmGet$bike_Count();
        }

    }

    public void setBike_Count(String bike_Count) {
        realmSet$bike_Count(bike_Count);
    }

    public String getMobilE_NO() {
        return realmGet$mobilE_NO();
    }

    public void setMobilE_NO(String mobilE_NO) {
        realmSet$mobilE_NO(mobilE_NO);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getErrormessage() {
        return realmGet$errormessage();
    }

    public void setErrormessage(String errormessage) {
        realmSet$errormessage(errormessage);
    }

    @Override
    public String realmGet$bike_Count() {
        return bike_Count;
    }

    @Override
    public String realmGet$errormessage() {
        return errormessage;
    }

    @Override
    public String realmGet$mobilE_NO() {
        return mobilE_NO;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$bike_Count(String bike_Count) {
        this.bike_Count = bike_Count;
    }

    @Override
    public void realmSet$errormessage(String errormessage) {
        this.errormessage = errormessage;
    }

    @Override
    public void realmSet$mobilE_NO(String mobilE_NO) {
        this.mobilE_NO = mobilE_NO;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

}
