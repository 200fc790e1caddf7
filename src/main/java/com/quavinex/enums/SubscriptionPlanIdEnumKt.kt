/*
 * Converts a plan object to its integer plan constant.
 */
@file:JvmName("SubscriptionPlanIdEnumKt")

package com.quavinex.enums

/**
 * Exhaustive over the sealed plans, so no else branch is needed.
 */
fun subscriptionEnumForPlanId(plan: SubscriptionPlanIdEnum): Int =
    when (plan) {
        is SubscriptionPlanIdEnum.BASIC -> ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN
        is SubscriptionPlanIdEnum.ADVANCED -> ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN
    }
