package com.fentalor.connect.realmLiveModel;

import androidx.lifecycle.LiveData;

import io.realm.RealmModel;

/**
 * LiveData holding one Realm object, as DBHelper.getLiveSettings hands the stored settings to its
 * observers.
 */
public class LiveRealmObject<T extends RealmModel> extends LiveData<T> {

    /**
     * The object becomes the initial value, so each observer gets it as soon as it starts
     * observing.
     */
    public LiveRealmObject(T object) {
        super(object);
    }
}
