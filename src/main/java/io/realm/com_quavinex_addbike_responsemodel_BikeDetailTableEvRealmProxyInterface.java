/*
 * Declares one getter and one setter for each persisted field of a bike detail record. Realm proxy
 * code uses these pairs to read and write the fields on a database row. In each pair, the type
 * returned matches the type accepted.
 */
package io.realm;

public interface com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxyInterface {
    /**
     * Every String pair can be passed null, because String is a reference type. What a null does
     * to the stored row is left to the implementing class.
     */
    public String realmGet$ACTIVE();
    public void realmSet$ACTIVE(String value);
    public String realmGet$BRAND_CODE();
    public void realmSet$BRAND_CODE(String value);
    public String realmGet$BRAND_DESC();
    public void realmSet$BRAND_DESC(String value);
    public String realmGet$COLOR();
    public void realmSet$COLOR(String value);
    public String realmGet$CONNECTED();
    public void realmSet$CONNECTED(String value);
    public String realmGet$CONTACT_NO();
    public void realmSet$CONTACT_NO(String value);
    public String realmGet$CONTACT_TYPE();
    public void realmSet$CONTACT_TYPE(String value);
    public String realmGet$CUSTOMER_ID();
    public void realmSet$CUSTOMER_ID(String value);
    public String realmGet$CUSTOMER_NAME();
    public void realmSet$CUSTOMER_NAME(String value);
    public String realmGet$DEALER_ID();
    public void realmSet$DEALER_ID(String value);
    public String realmGet$DESCRIPTION();
    public void realmSet$DESCRIPTION(String value);
    public String realmGet$DMP_MODEL_ID();
    public void realmSet$DMP_MODEL_ID(String value);
    public String realmGet$DMP_PART_ID();
    public void realmSet$DMP_PART_ID(String value);
    public String realmGet$EMAIL_ADDRESS();
    public void realmSet$EMAIL_ADDRESS(String value);
    public String realmGet$ENGINE_NO();
    public void realmSet$ENGINE_NO(String value);
    public String realmGet$FRAME_NO();
    public void realmSet$FRAME_NO(String value);
    /**
     * IOT is the only primitive pair. As an int it can never be set to null, unlike every other
     * pair in this interface.
     */
    public int realmGet$IOT();
    public void realmSet$IOT(int value);
    /**
     * LAST_SERVICE_DATE and SALE_DATE are plain Strings here, so no date parsing or checking
     * happens at this layer.
     */
    public String realmGet$LAST_SERVICE_DATE();
    public void realmSet$LAST_SERVICE_DATE(String value);
    public String realmGet$LAST_SERVICE_TYPE();
    public void realmSet$LAST_SERVICE_TYPE(String value);
    public String realmGet$REG_NO();
    public void realmSet$REG_NO(String value);
    public String realmGet$SALE_DATE();
    public void realmSet$SALE_DATE(String value);
    public String realmGet$SERIES();
    public void realmSet$SERIES(String value);
    public String realmGet$TELEMATIC_SERIAL_NO();
    public void realmSet$TELEMATIC_SERIAL_NO(String value);
    public String realmGet$TOV_MODEL_ID();
    public void realmSet$TOV_MODEL_ID(String value);
    public String realmGet$TOV_PART_ID();
    public void realmSet$TOV_PART_ID(String value);
    /**
     * The last three pairs use camelCase names, unlike the upper-case ones above. Renaming any
     * pair means renaming the matching field and its proxy methods together.
     */
    public String realmGet$telOrgId();
    public void realmSet$telOrgId(String value);
    public String realmGet$telUserId();
    public void realmSet$telUserId(String value);
    public String realmGet$telVehicleId();
    public void realmSet$telVehicleId(String value);
}
