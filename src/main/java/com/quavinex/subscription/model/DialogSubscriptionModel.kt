package com.quavinex.subscription.model

import java.io.Serializable

/**
 * This is data class used for passing data to a dialog popup in subscription.
 */
data class DialogSubscriptionModel(
    /** To specify image url */
    val imgUrl: String?,
    /** To specify title message */
    val title: String,
    /** To specify subtitle message */
    var subTitle: String,
    /** To specify positive button message */
    val positiveBtn: String?,
    /** To specify negative button message */
    val negativeBtn: String?,
    /** To specify whether to show cross icon or not */
    val showCrossIcon: Boolean,
    /** To specify which kind of popup the dialog is for */
    val popupDialogFor: Int
) :
    Serializable
