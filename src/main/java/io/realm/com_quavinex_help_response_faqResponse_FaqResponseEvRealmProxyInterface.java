/*
 * Declares getter and setter pairs for a FAQ category's id, name, type and its list of FaQmodelEv
 * entries, which proxy code uses to read and write those properties.
 */
package io.realm;

import com.quavinex.help.response.faqResponse.FaQmodelEv;

public interface com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxyInterface {
    public Integer realmGet$faqCategoryId();
    public void realmSet$faqCategoryId(Integer value);
    public String realmGet$faqCategoryName();
    public void realmSet$faqCategoryName(String value);
    public String realmGet$faqCategoryType();
    public void realmSet$faqCategoryType(String value);
    public RealmList<FaQmodelEv> realmGet$faQmodel();
    public void realmSet$faQmodel(RealmList<FaQmodelEv> value);
}
