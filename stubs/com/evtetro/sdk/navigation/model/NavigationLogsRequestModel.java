// Stand-in for the maps/navigation SDK's navigation log record (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.model;

/** One navigation log record sent to the log broker, marked with whether it was delivered. */
public class NavigationLogsRequestModel {
    private boolean successfullySent;

    public void setSuccessfullySent(boolean successfullySent) {
        this.successfullySent = successfullySent;
    }
}
