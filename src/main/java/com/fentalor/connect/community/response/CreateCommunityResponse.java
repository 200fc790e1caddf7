package com.fentalor.connect.community.response;

import com.fentalor.connect.user.response.CommonResponse;

/**
 * Answer to a community post (discussion, event, ride story, comment, attendance): only the
 * envelope is read.
 */
public class CreateCommunityResponse extends CommonResponse<Object> {
}
