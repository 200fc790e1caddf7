package com.quavinex.crashAlert.reqmodel;

/**
 * Body of UserLogin/CrashAlertDate (no screen sends it yet).
 */
public class CrashAlertDate {
}
