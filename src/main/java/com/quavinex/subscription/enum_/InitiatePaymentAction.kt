/*
 * Numbers the payment actions: upgradeplan 1, renewplan 2, addon 3.
 */
package com.quavinex.subscription.enum_

enum class InitiatePaymentAction(val action: Int){
    upgradeplan(1),
    renewplan(2),
    addon(3)
}
