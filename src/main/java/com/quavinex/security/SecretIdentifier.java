/*
 * Defines the names under which the app's secrets are identified, grouped by the service they
 * belong to. Each constant's value is its own field name, with one exception.
 */
package com.quavinex.security;

/**
 * Identifier for Secrets used in the application
 */

public class SecretIdentifier
{
  // BLE Keys
  public static final String RECEIVE_CHARACTERISTIC_UUID_109 = "RECEIVE_CHARACTERISTIC_UUID_109";
  public static final String SEND_CHARACTERISTIC_UUID_109 = "SEND_CHARACTERISTIC_UUID_109";
  public static final String SERVICE_UUID_109 = "SERVICE_UUID_109";
  public static final String DESCRIPTOR_CONFIG_UUID = "DESCRIPTOR_CONFIG_UUID";

  //ELD Keys
  public static final String LAT_LONG_IN_CLIENT_SECRET  = "LAT_LONG_IN_CLIENT_SECRET";
  public static final String LAT_LONG_IN_CLIENT_ID  = "LAT_LONG_IN_CLIENT_ID";

  //Map keys
  public static final String MMI_MAP_SDK_KEY = "MMI_MAP_SDK_KEY";
  public static final String GOOGLE_MAP_WEB_KEY = "GOOGLE_MAP_WEB_KEY";

  // Here Map
  public static final String HERE_MAP_APP_ID = "HERE_MAP_APP_ID";
  public static final String HERE_MAP_APP_CODE = "HERE_MAP_APP_CODE";
  /**
   * The value here is "HERE_MAP_LICENCE", which lacks the _KEY suffix of the field name. Lookups
   * must use this constant, not a name typed out from the field.
   */
  public static final String HERE_MAP_LICENCE_KEY = "HERE_MAP_LICENCE";

  // Vin number API key
  public static final String VIN_API_KEY = "VIN_API_KEY";

  //WeatherDetails
  public static final String WHEATHER_KEY = "WHEATHER_KEY";

  // MMI keys
  public static final String MMI_RESET_API_KEY = "MMI_RESET_API_KEY";

  //MMI Atlas Keys
  public static final String MMI_ATLAS_CLIENT_SECRET  = "MMI_ATLAS_CLIENT_SECRET";
  public static final String MMI_ATLAS_CLIENT_ID  = "MMI_ATLAS_CLIENT_ID";

}
