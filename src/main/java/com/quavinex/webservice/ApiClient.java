package com.quavinex.webservice;

/**
 * The EV module's name for the request-body helpers of com.fentalor.connect.webservice.ApiClient.
 */
public class ApiClient extends com.fentalor.connect.webservice.ApiClient {
}
