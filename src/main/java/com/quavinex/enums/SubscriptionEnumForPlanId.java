/*
 * Maps each plan to its numeric id. The ids are copied from ConstantsForSubscription when the enum
 * initialises: 1 and 2 for the generic plans, 4 and 5 for U467.
 */
package com.quavinex.enums;

public enum SubscriptionEnumForPlanId {
    BASIC(ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN_ID),
    ADVANCED(ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN_ID),
    U467BASIC(ConstantsForSubscription.U467_BASIC_SUBSCRIPTION_PLAN_ID),
    U467ADVANCED(ConstantsForSubscription.U467_ADVANCED_SUBSCRIPTION_PLAN_ID);

    private final int subscriptionPlanId;

    SubscriptionEnumForPlanId(int subscriptionPlanId) {
        this.subscriptionPlanId = subscriptionPlanId;
    }

    public int getSubscriptionPlanId() {
        return subscriptionPlanId;
    }
}
