/*
 * Closed set of subscription plans, each a stateless singleton object.
 */
package com.quavinex.enums

sealed class SubscriptionPlanIdEnum {
    object BASIC : SubscriptionPlanIdEnum()
    object ADVANCED : SubscriptionPlanIdEnum()
}
