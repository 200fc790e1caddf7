/*
 * Gives each dynamic screen kind a numeric screenTypeId, numbered 1 to 4.
 */
package com.quavinex.subscription.enum_

enum class DynamicScreenType(val screenTypeId: Int) {
    Global(1),
    ActivePlan(2),
    ActivePlanViewDetail(3),
    RenewPlan(4)
}
