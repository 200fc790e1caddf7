/*
 * Realm model for one FAQ question and answer, held in a category's list. Each public getter and
 * setter goes through its realmGet$/realmSet$ method. A Realm proxy subclass, used for objects the
 * database manages, can therefore read and write the stored row, while an object made with new
 * just uses the plain fields.
 */
package com.quavinex.help.response.faqResponse;

import androidx.annotation.Keep;
import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One EV FAQ entry: a question and its answer.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class FaQmodelEv extends RealmObject implements com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface {
    private Integer faqId;
    private String questions;
    private String answers;

    public FaQmodelEv() {
        // Only a proxy instance gets its Realm context here; an unmanaged object skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getFaqId() {
        return realmGet$faqId();
    }

    public void setFaqId(Integer faqId) {
        realmSet$faqId(faqId);
    }

    public String getQuestions() {
        return realmGet$questions();
    }

    public void setQuestions(String questions) {
        realmSet$questions(questions);
    }

    public String getAnswers() {
        return realmGet$answers();
    }

    public void setAnswers(String answers) {
        realmSet$answers(answers);
    }

    @Override
    public Integer realmGet$faqId() {
        return faqId;
    }

    @Override
    public void realmSet$faqId(Integer value) {
        this.faqId = value;
    }

    @Override
    public String realmGet$questions() {
        return questions;
    }

    @Override
    public void realmSet$questions(String value) {
        this.questions = value;
    }

    @Override
    public String realmGet$answers() {
        return answers;
    }

    @Override
    public void realmSet$answers(String value) {
        this.answers = value;
    }
}
