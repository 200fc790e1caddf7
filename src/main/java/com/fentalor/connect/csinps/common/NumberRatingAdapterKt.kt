/*
 * Diff rules for the rating list: items match by number, and a matched item is redrawn only when
 * its number or colorId differs.
 */
package com.fentalor.connect.csinps.common

import androidx.recyclerview.widget.DiffUtil

val ITEM_COMPARATOR = object : DiffUtil.ItemCallback<NumberRatingModel>() {
    override fun areItemsTheSame(
        oldItem: NumberRatingModel,
        newItem: NumberRatingModel
    ): Boolean {
        return oldItem.number == newItem.number
    }

    override fun areContentsTheSame(
        oldItem: NumberRatingModel,
        newItem: NumberRatingModel
    ): Boolean {
        // Because identity is the number, a color change counts as a content change and rebinds
        // that row in place.
        return oldItem.number == newItem.number
                && oldItem.colorId == newItem.colorId
    }
}
