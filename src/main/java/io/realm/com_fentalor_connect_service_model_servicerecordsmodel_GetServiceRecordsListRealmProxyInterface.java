/*
 * Declares a Realm reader and writer pair for each stored field of a service record, all typed
 * String. Realm's proxy for the model class implements these pairs, so a read or write on a
 * managed object goes through them to the stored object instead of a plain Java field.
 */
package io.realm;

public interface com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxyInterface {
    /**
     * Each pair carries the field's name as it stands, spelling and case included, so renaming a
     * model field means renaming its pair here.
     */
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$regNo();
    public void realmSet$regNo(String value);
    public String realmGet$serviceType();
    public void realmSet$serviceType(String value);
    public String realmGet$serviceStatus();
    public void realmSet$serviceStatus(String value);
    public String realmGet$jobCardNo();
    public void realmSet$jobCardNo(String value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$frameNo();
    public void realmSet$frameNo(String value);
    public String realmGet$engineNo();
    public void realmSet$engineNo(String value);
    public String realmGet$serviceDealer();
    public void realmSet$serviceDealer(String value);
    public String realmGet$killometersTravelled();
    public void realmSet$killometersTravelled(String value);
    public String realmGet$dueDate();
    public void realmSet$dueDate(String value);
    /**
     * Labour, spare and invoice amounts are Strings, so callers must parse them before any
     * arithmetic, and Realm sorts them as text: "90" orders after "100".
     */
    public String realmGet$labourCost();
    public void realmSet$labourCost(String value);
    public String realmGet$spareCost();
    public void realmSet$spareCost(String value);
    public String realmGet$totalInvoiceAmount();
    public void realmSet$totalInvoiceAmount(String value);
    /**
     * Completion and actual service dates are also text, so they order chronologically only if the
     * stored format puts the year first and pads its parts.
     */
    public String realmGet$serviceCompleteDate();
    public void realmSet$serviceCompleteDate(String value);
    public String realmGet$actualServiceDate();
    public void realmSet$actualServiceDate(String value);
    public String realmGet$partDetails();
    public void realmSet$partDetails(String value);
}
