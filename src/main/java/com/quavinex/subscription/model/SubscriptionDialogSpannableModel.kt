/*
 * Holds one word to style; style, colour and clickable text are each optional.
 */
package com.quavinex.subscription.model

data class SubscriptionDialogSpannableModel(
    val spannableWord: String,
    val style: Int?,
    val spannableStringColor: String?,
    val clickableString: String?
)
