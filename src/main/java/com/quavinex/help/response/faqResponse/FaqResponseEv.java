/*
 * Realm model for one FAQ category, holding its FaQmodelEv entries in a RealmList. As in
 * FaQmodelEv, the accessors route through realmGet$/realmSet$, so a managed proxy reads the stored
 * row and an unmanaged instance uses its own fields.
 */
package com.quavinex.help.response.faqResponse;

import androidx.annotation.Keep;
import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One EV FAQ category with its entries, cached in Realm by DBHelperEv.saveCollection.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class FaqResponseEv extends RealmObject implements com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxyInterface {
    /**
     * Realm keeps at most one row per faqCategoryId. Inserting a second object with the same id
     * fails, while an insert-or-update copy replaces the stored category, its list included. As a
     * boxed Integer it may be null, which Realm also allows for just one row.
     */
    @PrimaryKey
    private Integer faqCategoryId;
    private String faqCategoryName;
    private String faqCategoryType;
    /**
     * On an unmanaged object this is just the list passed to the setter, or null before that; on a
     * managed one the proxy returns Realm's live list instead.
     */
    private RealmList<FaQmodelEv> faQmodel;

    public FaqResponseEv() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getFaqCategoryId() {
        return realmGet$faqCategoryId();
    }

    public void setFaqCategoryId(Integer faqCategoryId) {
        realmSet$faqCategoryId(faqCategoryId);
    }

    public String getFaqCategoryName() {
        return realmGet$faqCategoryName();
    }

    public void setFaqCategoryName(String faqCategoryName) {
        realmSet$faqCategoryName(faqCategoryName);
    }

    public String getFaqCategoryType() {
        return realmGet$faqCategoryType();
    }

    public void setFaqCategoryType(String faqCategoryType) {
        realmSet$faqCategoryType(faqCategoryType);
    }

    public RealmList<FaQmodelEv> getFaQmodel() {
        return realmGet$faQmodel();
    }

    public void setFaQmodel(RealmList<FaQmodelEv> faQmodel) {
        realmSet$faQmodel(faQmodel);
    }

    @Override
    public Integer realmGet$faqCategoryId() {
        return faqCategoryId;
    }

    @Override
    public void realmSet$faqCategoryId(Integer value) {
        this.faqCategoryId = value;
    }

    @Override
    public String realmGet$faqCategoryName() {
        return faqCategoryName;
    }

    @Override
    public void realmSet$faqCategoryName(String value) {
        this.faqCategoryName = value;
    }

    @Override
    public String realmGet$faqCategoryType() {
        return faqCategoryType;
    }

    @Override
    public void realmSet$faqCategoryType(String value) {
        this.faqCategoryType = value;
    }

    @Override
    public RealmList<FaQmodelEv> realmGet$faQmodel() {
        return faQmodel;
    }

    @Override
    public void realmSet$faQmodel(RealmList<FaQmodelEv> value) {
        this.faQmodel = value;
    }
}
