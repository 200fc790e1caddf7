package com.fentalor.connect.service.model.bookService;

import com.fentalor.connect.user.response.CommonResponse;

/**
 * Answer to a service booking: only the envelope is read.
 */
public class ServiceBookingResponses extends CommonResponse<Object> {
}
