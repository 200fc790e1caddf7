package com.fentalor.connect.service.model;

/**
 * The base module's name for com.quavinex.service.model.UserFilledFeedback.
 */
public class UserFilledFeedback extends com.quavinex.service.model.UserFilledFeedback {
}
