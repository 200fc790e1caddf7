package com.quavinex.help.request;

/**
 * The EV module's name for the body of Feedback/AddFeedback.
 */
public class FeedbackRequest extends com.fentalor.connect.help.request.FeedbackRequest {
}
