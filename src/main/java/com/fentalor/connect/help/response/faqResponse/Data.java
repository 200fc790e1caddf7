/*
 * Plain wrapper around a Realm list of FaqTypeResponse objects; the list stays null until the
 * setter assigns one.
 */
package com.fentalor.connect.help.response.faqResponse;

import io.realm.RealmList;

public class Data {
    private RealmList<FaqTypeResponse> faqResponse = null;

    public RealmList<FaqTypeResponse> getFaqResponse() {
        return faqResponse;
    }

    public void setFaqResponse(RealmList<FaqTypeResponse> faqResponse) {
        this.faqResponse = faqResponse;
    }

}
