package com.fentalor.connect.brands.response;

import com.fentalor.connect.user.response.CommonResponse;

/**
 * Answer of Notification/Getadminnotificationbyuser (no screen reads it yet).
 */
public class BrandsResponse extends CommonResponse<Object> {
}
