package com.quavinex.service.model.specificationResponse;

/**
 * The EV module's name for the vehicle-specification answer.
 */
public class GetSpecificationResponse extends com.fentalor.connect.service.model.specificationResponse.GetSpecificationResponse {
}
