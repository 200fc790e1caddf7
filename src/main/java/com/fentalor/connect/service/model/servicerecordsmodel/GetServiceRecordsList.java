/*
 * Stores one vehicle service record, filled by Gson from the capitalized JSON keys on each field
 * and persisted as a Realm object. Every public getter and setter forwards to a realmGet$ or
 * realmSet$ method. On an unmanaged instance these read or write the Java field, while on a
 * managed instance the Realm proxy subclass overrides them to use the stored row. The constructor
 * lets proxy instances receive their object context before any accessor runs. All values,
 * including dates, costs and distances, are kept as strings.
 */
package com.fentalor.connect.service.model.servicerecordsmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithFieldsAndMethods
public class GetServiceRecordsList extends RealmObject
        implements com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxyInterface {

    /**
     * Expose only matters when Gson is built to exclude unexposed fields; every instance field
     * here carries it, so a new field without it would be skipped by such a Gson.
     */
    @Expose
    @SerializedName("Actual_Service_Date")
    private String actualServiceDate;
    @Expose
    @SerializedName("Customer_Name")
    private String customerName;
    /**
     * Dates arrive and stay as raw strings with no format check here, so any ordering or date
     * arithmetic is left to whoever reads the record.
     */
    @Expose
    @SerializedName("Due_Date")
    private String dueDate;
    @Expose
    @SerializedName("Engine_No")
    private String engineNo;
    /**
     * Key FrameNo has no underscore, unlike the other keys; it must match the JSON exactly or the
     * field stays null.
     */
    @Expose
    @SerializedName("FrameNo")
    private String frameNo;
    @Expose
    @SerializedName("Job_Card_No")
    private String jobCardNo;
    /**
     * The key is spelled Killometers_Travelled and must stay that way to match the payload; the
     * value is text, so any numeric use needs parsing.
     */
    @Expose
    @SerializedName("Killometers_Travelled")
    private String killometersTravelled;
    /**
     * Labour_Cost, Spare_Cost and Total_Invoice_Amount are strings too, so sums or comparisons
     * must parse them first and handle null.
     */
    @Expose
    @SerializedName("Labour_Cost")
    private String labourCost;
    @Expose
    @SerializedName("Mobile_No")
    private String mobileNo;
    @Expose
    @SerializedName("Part_Details")
    private String partDetails;
    @Expose
    @SerializedName("Reg_No")
    private String regNo;
    @Expose
    @SerializedName("Service_Complete_Date")
    private String serviceCompleteDate;
    @Expose
    @SerializedName("Service_Dealer")
    private String serviceDealer;
    @Expose
    @SerializedName("Service_Status")
    private String serviceStatus;
    @Expose
    @SerializedName("Service_Type")
    private String serviceType;
    @Expose
    @SerializedName("Spare_Cost")
    private String spareCost;
    @Expose
    @SerializedName("Total_Invoice_Amount")
    private String totalInvoiceAmount;

    /**
     * Static, so Realm does not store it and Gson skips it by default; it holds the string
     * FRAME_NO and is not read within this class.
     */
    public static final String key_FRAME_NO = "FRAME_NO";

    /**
     * Realm requires a public no-arg constructor, and Gson uses it as well when parsing.
     */
    public GetServiceRecordsList() {
        // Only a Realm proxy subclass passes this check. It picks up its object context here so
        // its accessors can reach the database row, while a plain instance from Gson or new skips
        // this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ rather than the field so that a managed object returns the
     * stored value; reading actualServiceDate directly on a proxy would see the unfilled Java
     * field.
     */
    public String getActualServiceDate() {
        return realmGet$actualServiceDate();
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public String getDueDate() {
        return realmGet$dueDate();
    }

    public String getEngineNo() {
        return realmGet$engineNo();
    }

    public String getFrameNo() {
        return realmGet$frameNo();
    }

    public String getJobCardNo() {
        return realmGet$jobCardNo();
    }

    public String getKillometersTravelled() {
        return realmGet$killometersTravelled();
    }

    public String getLabourCost() {
        return realmGet$labourCost();
    }

    public String getMobileNo() {
        return realmGet$mobileNo();
    }

    public String getPartDetails() {
        return realmGet$partDetails();
    }

    public String getRegNo() {
        return realmGet$regNo();
    }

    public String getServiceCompleteDate() {
        return realmGet$serviceCompleteDate();
    }

    public String getServiceDealer() {
        return realmGet$serviceDealer();
    }

    public String getServiceStatus() {
        return realmGet$serviceStatus();
    }

    public String getServiceType() {
        return realmGet$serviceType();
    }

    public String getSpareCost() {
        return realmGet$spareCost();
    }

    public String getTotalInvoiceAmount() {
        return realmGet$totalInvoiceAmount();
    }

    /**
     * On a managed instance the write goes to the database and must run inside a Realm write
     * transaction, or Realm throws; on an unmanaged instance it just sets the field.
     */
    public void setActualServiceDate(String actualServiceDate) {
        realmSet$actualServiceDate(actualServiceDate);
    }

    public void setCustomerName(String customerName) {
        realmSet$customerName(customerName);
    }

    public void setDueDate(String dueDate) {
        realmSet$dueDate(dueDate);
    }

    public void setEngineNo(String engineNo) {
        realmSet$engineNo(engineNo);
    }

    public void setFrameNo(String frameNo) {
        realmSet$frameNo(frameNo);
    }

    public void setJobCardNo(String jobCardNo) {
        realmSet$jobCardNo(jobCardNo);
    }

    public void setKillometersTravelled(String killometersTravelled) {
        realmSet$killometersTravelled(killometersTravelled);
    }

    public void setLabourCost(String labourCost) {
        realmSet$labourCost(labourCost);
    }

    public void setMobileNo(String mobileNo) {
        realmSet$mobileNo(mobileNo);
    }

    public void setPartDetails(String partDetails) {
        realmSet$partDetails(partDetails);
    }

    public void setRegNo(String regNo) {
        realmSet$regNo(regNo);
    }

    public void setServiceCompleteDate(String serviceCompleteDate) {
        realmSet$serviceCompleteDate(serviceCompleteDate);
    }

    public void setServiceDealer(String serviceDealer) {
        realmSet$serviceDealer(serviceDealer);
    }

    public void setServiceStatus(String serviceStatus) {
        realmSet$serviceStatus(serviceStatus);
    }

    public void setServiceType(String serviceType) {
        realmSet$serviceType(serviceType);
    }

    public void setSpareCost(String spareCost) {
        realmSet$spareCost(spareCost);
    }

    public void setTotalInvoiceAmount(String totalInvoiceAmount) {
        realmSet$totalInvoiceAmount(totalInvoiceAmount);
    }

    /**
     * Base implementations of the proxy interface touch only the Java field, which is correct for
     * unmanaged objects; the proxy subclass replaces them for managed ones.
     */
    @Override
    public String realmGet$actualServiceDate() {
        return actualServiceDate;
    }

    @Override
    public String realmGet$customerName() {
        return customerName;
    }

    @Override
    public String realmGet$dueDate() {
        return dueDate;
    }

    @Override
    public String realmGet$engineNo() {
        return engineNo;
    }

    @Override
    public String realmGet$frameNo() {
        return frameNo;
    }

    @Override
    public String realmGet$jobCardNo() {
        return jobCardNo;
    }

    @Override
    public String realmGet$killometersTravelled() {
        return killometersTravelled;
    }

    @Override
    public String realmGet$labourCost() {
        return labourCost;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public String realmGet$partDetails() {
        return partDetails;
    }

    @Override
    public String realmGet$regNo() {
        return regNo;
    }

    @Override
    public String realmGet$serviceCompleteDate() {
        return serviceCompleteDate;
    }

    @Override
    public String realmGet$serviceDealer() {
        return serviceDealer;
    }

    @Override
    public String realmGet$serviceStatus() {
        return serviceStatus;
    }

    @Override
    public String realmGet$serviceType() {
        return serviceType;
    }

    @Override
    public String realmGet$spareCost() {
        return spareCost;
    }

    @Override
    public String realmGet$totalInvoiceAmount() {
        return totalInvoiceAmount;
    }

    /**
     * Each realmSet$ pairs with the realmGet$ of the same field, and both must stay in step
     * because the public setter and getter always pass through them.
     */
    @Override
    public void realmSet$actualServiceDate(String actualServiceDate) {
        this.actualServiceDate = actualServiceDate;
    }

    @Override
    public void realmSet$customerName(String customerName) {
        this.customerName = customerName;
    }

    @Override
    public void realmSet$dueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public void realmSet$engineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    @Override
    public void realmSet$frameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    @Override
    public void realmSet$jobCardNo(String jobCardNo) {
        this.jobCardNo = jobCardNo;
    }

    @Override
    public void realmSet$killometersTravelled(String killometersTravelled) {
        this.killometersTravelled = killometersTravelled;
    }

    @Override
    public void realmSet$labourCost(String labourCost) {
        this.labourCost = labourCost;
    }

    @Override
    public void realmSet$mobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @Override
    public void realmSet$partDetails(String partDetails) {
        this.partDetails = partDetails;
    }

    @Override
    public void realmSet$regNo(String regNo) {
        this.regNo = regNo;
    }

    @Override
    public void realmSet$serviceCompleteDate(String serviceCompleteDate) {
        this.serviceCompleteDate = serviceCompleteDate;
    }

    @Override
    public void realmSet$serviceDealer(String serviceDealer) {
        this.serviceDealer = serviceDealer;
    }

    @Override
    public void realmSet$serviceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    @Override
    public void realmSet$serviceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public void realmSet$spareCost(String spareCost) {
        this.spareCost = spareCost;
    }

    /**
     * No field carries a primary key annotation, so Realm operations that update by key cannot be
     * used with this type.
     */
    @Override
    public void realmSet$totalInvoiceAmount(String totalInvoiceAmount) {
        this.totalInvoiceAmount = totalInvoiceAmount;
    }

}
