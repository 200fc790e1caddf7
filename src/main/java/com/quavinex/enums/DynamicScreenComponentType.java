/*
 * Lists the themable parts of the subscription and banner screens. Each constant stores a name
 * equal to its own identifier.
 */
package com.quavinex.enums;

public enum DynamicScreenComponentType {

    //Shared component
    ThemeColor("ThemeColor"),

    //ActivePlanColor
    SubscriptionGradient("SubscriptionGradient"),
    ActiveText("ActiveText"),
    ExpiryDate("ExpiryDate"),
    NoExpiry("NoExpiry"),
    RemainingDays("RemainingDays"),
    MainHeading("MainHeading"),
    SubHeading("SubHeading"),
    PrimaryButton("PrimaryButton"),
    SecondaryButton("SecondaryButton"),

    //PlanDetailsColor
    FeaturesColor("FeaturesColor"),

    //RenewPlanColor
    PriceColor("PriceColor"),
    BarColor("BarColor"),

    //Banner
    HomeScreenBarColor("HomeScreenBarColor"),
    HomeScreenBackgroundColor("HomeScreenBackgroundColor");


    /**
     * Private, with no accessor in this enum, so the stored name is read here only through name(),
     * which gives the same text.
     */
    private String componentName;
    DynamicScreenComponentType(String componentName){
        this.componentName = componentName;
    }
}
