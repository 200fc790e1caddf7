package com.fentalor.connect.service.model;

/**
 * The base module's name for com.quavinex.service.model.UserFilledFeedbackReq.
 */
public class UserFilledFeedbackReq extends com.quavinex.service.model.UserFilledFeedbackReq {
}
