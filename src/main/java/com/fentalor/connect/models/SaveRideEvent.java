/*
 * Pairs an untyped body with an int request code, both public fields set by the constructor.
 */
package com.fentalor.connect.models;

public class SaveRideEvent {

    public  Object body;
    public  int reqCode;
    public SaveRideEvent(Object body, int reqCode) {
        this.body = body;
        this.reqCode = reqCode;
    }
}
