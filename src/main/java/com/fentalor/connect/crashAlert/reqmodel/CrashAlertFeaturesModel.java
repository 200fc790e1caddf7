package com.fentalor.connect.crashAlert.reqmodel;

/**
 * The base module's name for the crash-alert features answer; its rows are
 * CrashAlertFeaturesModel.FeatureList.
 */
public class CrashAlertFeaturesModel extends com.quavinex.crashAlert.reqmodel.CrashAlertFeaturesModel {
}
