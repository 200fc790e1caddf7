package com.fentalor.connect.crashAlert.reqmodel;

/**
 * The base module's name for the body of UserLogin/CrashAlertDate.
 */
public class CrashAlertDate extends com.quavinex.crashAlert.reqmodel.CrashAlertDate {
}
