package com.quavinex.service.model.warrentyResponse;

/**
 * The EV module's name for the warranty answer.
 */
public class GetWarrentyResponse extends com.fentalor.connect.service.model.warrentyResponse.GetWarrentyResponse {
}
