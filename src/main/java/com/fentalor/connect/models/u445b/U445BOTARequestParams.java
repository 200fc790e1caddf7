/*
 * Collects the values for one parameter update request: the same vehicle parameters as
 * U445BDefaultOTAParams, spelled with Iss instead of ISS, plus user, vehicle and update
 * identifiers. Callers populate it field by field through the setters and read it back through the
 * getters. Nothing is validated or derived, and the order of setter calls does not matter. It
 * carries no @SerializedName, so any serializer that keys by field name emits the names exactly as
 * written here, for example allowUpdateIssStopTime rather than allowUpdateISSStopTime.
 */
package com.fentalor.connect.models.u445b;

public class U445BOTARequestParams {
    /**
     * String fields start null until set, while the primitive fields start at 0 or false, so an
     * unset int or boolean cannot be distinguished from a deliberate zero or false.
     */
    String userId;
    String vehicleModel;
    int vehicleTypeId;
    boolean parameterAutoUpdateEnable;
    /**
     * updateType and updateAuthenticated are free-form Strings; no set of allowed values is
     * enforced here.
     */
    String updateType;
    String updateAuthenticated;
    int issStopTime;
    boolean allowUpdateIssStopTime;
    boolean allowAccessUseBrakeForIssStart;
    boolean useBrakeForIssStart;
    int headlampOnTimeAfterIssStop1;
    int headlampBrightnessAfterIssStop1;
    int headlampOnTimeAfterIssStop2;
    int headlampBrightnessAfterIssStop2;
    /**
     * A double, matching the default parameter model, so fractional values pass through unchanged.
     */
    double issEnableBatteryVoltage;
    int prolongedIdleStopTime;
    int issIndicationBeforeStopForProlongedIdle;
    /**
     * The boolean recommendedRideMode sits beside the String allowRecommendedRideMode below,
     * unlike the boolean allow flags above; the two are set independently.
     */
    boolean recommendedRideMode;
    String allowRecommendedRideMode;
    int driveCyclesForIssStopTimeCalc;
    int theme;
    /**
     * factoryReset is a String rather than a boolean, so whatever text the caller sets is carried
     * verbatim.
     */
    String factoryReset;
    /**
     * userVehicleId is a String while vehicleTypeId is an int; they are independent identifiers,
     * and no link between them is checked here.
     */
    String userVehicleId;
    String vinNumber;
    /**
     * Both date fields are plain Strings with no format or parsing applied; the caller's string is
     * stored as given.
     */
    String vehicleAnniversaryDate;
    String customerDOB;

    /**
     * Every getter returns the field directly, so a value that was never set comes back null or as
     * its zero default.
     */
    public String getAllowRecommendedRideMode() {
        return allowRecommendedRideMode;
    }

    public String getCustomerDOB() {
        return customerDOB;
    }

    public int getDriveCyclesForIssStopTimeCalc() {
        return driveCyclesForIssStopTimeCalc;
    }

    public String getFactoryReset() {
        return factoryReset;
    }

    public int getHeadlampBrightnessAfterIssStop1() {
        return headlampBrightnessAfterIssStop1;
    }

    public int getHeadlampBrightnessAfterIssStop2() {
        return headlampBrightnessAfterIssStop2;
    }

    public int getHeadlampOnTimeAfterIssStop1() {
        return headlampOnTimeAfterIssStop1;
    }

    public int getHeadlampOnTimeAfterIssStop2() {
        return headlampOnTimeAfterIssStop2;
    }

    public double getIssEnableBatteryVoltage() {
        return issEnableBatteryVoltage;
    }

    public int getIssIndicationBeforeStopForProlongedIdle() {
        return issIndicationBeforeStopForProlongedIdle;
    }

    public int getIssStopTime() {
        return issStopTime;
    }

    public int getProlongedIdleStopTime() {
        return prolongedIdleStopTime;
    }

    public int getTheme() {
        return theme;
    }

    public String getUpdateAuthenticated() {
        return updateAuthenticated;
    }

    public String getUpdateType() {
        return updateType;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public String getVehicleAnniversaryDate() {
        return vehicleAnniversaryDate;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getVinNumber() {
        return vinNumber;
    }

    public boolean isAllowAccessUseBrakeForIssStart() {
        return allowAccessUseBrakeForIssStart;
    }

    public boolean isAllowUpdateIssStopTime() {
        return allowUpdateIssStopTime;
    }

    public boolean isParameterAutoUpdateEnable() {
        return parameterAutoUpdateEnable;
    }

    public boolean isRecommendedRideMode() {
        return recommendedRideMode;
    }

    public boolean isUseBrakeForIssStart() {
        return useBrakeForIssStart;
    }

    /**
     * Setters copy the argument with no null, range or format check.
     */
    public void setAllowAccessUseBrakeForIssStart(boolean allowAccessUseBrakeForIssStart) {
        this.allowAccessUseBrakeForIssStart = allowAccessUseBrakeForIssStart;
    }

    public void setAllowRecommendedRideMode(String allowRecommendedRideMode) {
        this.allowRecommendedRideMode = allowRecommendedRideMode;
    }

    public void setAllowUpdateIssStopTime(boolean allowUpdateIssStopTime) {
        this.allowUpdateIssStopTime = allowUpdateIssStopTime;
    }

    public void setCustomerDOB(String customerDOB) {
        this.customerDOB = customerDOB;
    }

    public void setDriveCyclesForIssStopTimeCalc(int driveCyclesForIssStopTimeCalc) {
        this.driveCyclesForIssStopTimeCalc = driveCyclesForIssStopTimeCalc;
    }

    public void setFactoryReset(String factoryReset) {
        this.factoryReset = factoryReset;
    }

    public void setHeadlampBrightnessAfterIssStop1(int headlampBrightnessAfterIssStop1) {
        this.headlampBrightnessAfterIssStop1 = headlampBrightnessAfterIssStop1;
    }

    public void setHeadlampBrightnessAfterIssStop2(int headlampBrightnessAfterIssStop2) {
        this.headlampBrightnessAfterIssStop2 = headlampBrightnessAfterIssStop2;
    }

    public void setHeadlampOnTimeAfterIssStop1(int headlampOnTimeAfterIssStop1) {
        this.headlampOnTimeAfterIssStop1 = headlampOnTimeAfterIssStop1;
    }

    public void setHeadlampOnTimeAfterIssStop2(int headlampOnTimeAfterIssStop2) {
        this.headlampOnTimeAfterIssStop2 = headlampOnTimeAfterIssStop2;
    }

    public void setIssEnableBatteryVoltage(double issEnableBatteryVoltage) {
        this.issEnableBatteryVoltage = issEnableBatteryVoltage;
    }

    public void setIssIndicationBeforeStopForProlongedIdle(int issIndicationBeforeStopForProlongedIdle) {
        this.issIndicationBeforeStopForProlongedIdle = issIndicationBeforeStopForProlongedIdle;
    }

    public void setIssStopTime(int issStopTime) {
        this.issStopTime = issStopTime;
    }

    public void setParameterAutoUpdateEnable(boolean parameterAutoUpdateEnable) {
        this.parameterAutoUpdateEnable = parameterAutoUpdateEnable;
    }

    public void setProlongedIdleStopTime(int prolongedIdleStopTime) {
        this.prolongedIdleStopTime = prolongedIdleStopTime;
    }

    public void setRecommendedRideMode(boolean recommendedRideMode) {
        this.recommendedRideMode = recommendedRideMode;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void setUpdateAuthenticated(String updateAuthenticated) {
        this.updateAuthenticated = updateAuthenticated;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setUseBrakeForIssStart(boolean useBrakeForIssStart) {
        this.useBrakeForIssStart = useBrakeForIssStart;
    }

    /**
     * userId is a free string; an empty or null value is stored the same way as any other.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehicleAnniversaryDate(String vehicleAnniversaryDate) {
        this.vehicleAnniversaryDate = vehicleAnniversaryDate;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    /**
     * No length or character check is made on the VIN here.
     */
    public void setVinNumber(String vinNumber) {
        this.vinNumber = vinNumber;
    }
}
