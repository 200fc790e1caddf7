/*
 * Lists the getter and setter pairs for the faqId, questions and answers properties, through which
 * Realm code reads and sets a FaQmodelEv.
 */
package io.realm;

public interface com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface {
    public Integer realmGet$faqId();
    public void realmSet$faqId(Integer value);
    public String realmGet$questions();
    public void realmSet$questions(String value);
    public String realmGet$answers();
    public void realmSet$answers(String value);
}
