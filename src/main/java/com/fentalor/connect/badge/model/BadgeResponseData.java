package com.fentalor.connect.badge.model;

import com.fentalor.connect.user.response.CommonResponse;

/**
 * Answer of Vehicle/GetUserBadgesList (no screen reads it yet).
 */
public class BadgeResponseData extends CommonResponse<Object> {
}
