/*
 * Gives four screen types the ids 1 to 4, kept in a private field with no getter.
 */
package com.quavinex.enums;

public enum DynamicScreenType {

    Global(1),
    ActivePlan(2),
    ActivePlanViewDetail(3),
    RenewPlan(4);

    private int screenTypeId;

    DynamicScreenType(int screenTypeId){
        this.screenTypeId = screenTypeId;
    }

}
