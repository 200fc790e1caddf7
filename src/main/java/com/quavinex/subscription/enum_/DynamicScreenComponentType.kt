/*
 * Enumerates the kinds of themable component on the dynamic subscription screens. Each constant
 * carries a componentName string identical to its own constant name.
 */
package com.quavinex.subscription.enum_

enum class DynamicScreenComponentType(val componentName: String) {
    ThemeColor("ThemeColor"),
    SubscriptionGradient("SubscriptionGradient"),
    ActiveText("ActiveText"),
    ExpiryDate("ExpiryDate"),
    NoExpiry("NoExpiry"),
    RemainingDays("RemainingDays"),
    MainHeading("MainHeading"),
    SubHeading("SubHeading"),
    PrimaryButton("PrimaryButton"),
    SecondaryButton("SecondaryButton"),
    FeaturesColor("FeaturesColor"),
    PriceColor("PriceColor"),
    BarColor("BarColor"),
    HomeScreenBarColor("HomeScreenBarColor"),
    HomeScreenBackgroundColor("HomeScreenBackgroundColor")
}
