package com.fentalor.connect.community.response;

import com.fentalor.connect.user.response.CommonResponse;

/**
 * Answer to a like: the screens only check that data came back.
 */
public class CreateLikeResponse extends CommonResponse<Object> {
}
