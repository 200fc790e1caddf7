package com.fentalor.connect.user.response;

/**
 * The base module's name for the app-version answer; its entries are AppVersion.AppVersionData.
 */
public class AppVersion extends com.quavinex.user.response.AppVersion {
}
