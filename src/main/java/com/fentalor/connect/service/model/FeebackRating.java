/*
 * Holds the feedback form's choices as separate flags: five for the vehicle mark, five for the
 * dealer mark, three for the recommendation, plus the free-text comment. Each getter and setter
 * touches only its own field. Keeping a single mark per group is therefore up to the code that
 * sets the flags, because nothing here clears the other flags of a group. All flags start false,
 * which means nothing has been picked.
 */
package com.fentalor.connect.service.model;

/**
 * What the rider picked on the service feedback form: one of five marks for the vehicle and for
 * the dealer, whether they would recommend the dealer, and a comment. The form shows each choice
 * as selected when its flag is set.
 */
public class FeebackRating {
    /**
     * Grouped by prefix: no prefix for the vehicle, dealer for the dealer, recommend for the
     * answer. Within each group the order runs from the worst choice to the best.
     */
    private boolean terrible, bad, okay, good, great, dealerTerrible, dealerBad, dealerOkay, dealerGood, dealerGreat, recommendNo, recommendMayBe, recommendYes;
    /**
     * Null until the rider types a comment.
     */
    private String message;

    public boolean isTerrible() {
        return terrible;
    }

    public void setTerrible(boolean terrible) {
        this.terrible = terrible;
    }

    public boolean isBad() {
        return bad;
    }

    public void setBad(boolean bad) {
        this.bad = bad;
    }

    public boolean isOkay() {
        return okay;
    }

    public void setOkay(boolean okay) {
        this.okay = okay;
    }

    public boolean isGood() {
        return good;
    }

    public void setGood(boolean good) {
        this.good = good;
    }

    public boolean isGreat() {
        return great;
    }

    public void setGreat(boolean great) {
        this.great = great;
    }

    public boolean isDealerTerrible() {
        return dealerTerrible;
    }

    public void setDealerTerrible(boolean dealerTerrible) {
        this.dealerTerrible = dealerTerrible;
    }

    public boolean isDealerBad() {
        return dealerBad;
    }

    public void setDealerBad(boolean dealerBad) {
        this.dealerBad = dealerBad;
    }

    public boolean isDealerOkay() {
        return dealerOkay;
    }

    public void setDealerOkay(boolean dealerOkay) {
        this.dealerOkay = dealerOkay;
    }

    public boolean isDealerGood() {
        return dealerGood;
    }

    public void setDealerGood(boolean dealerGood) {
        this.dealerGood = dealerGood;
    }

    public boolean isDealerGreat() {
        return dealerGreat;
    }

    public void setDealerGreat(boolean dealerGreat) {
        this.dealerGreat = dealerGreat;
    }

    public boolean isRecommendNo() {
        return recommendNo;
    }

    public void setRecommendNo(boolean recommendNo) {
        this.recommendNo = recommendNo;
    }

    public boolean isRecommendMayBe() {
        return recommendMayBe;
    }

    public void setRecommendMayBe(boolean recommendMayBe) {
        this.recommendMayBe = recommendMayBe;
    }

    public boolean isRecommendYes() {
        return recommendYes;
    }

    public void setRecommendYes(boolean recommendYes) {
        this.recommendYes = recommendYes;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
