package com.quavinex.webservice;

/**
 * The EV screens build their multipart request bodies with the same helpers as the base app.
 */
public class ApiClient extends com.fentalor.connect.webservice.ApiClient {
}
