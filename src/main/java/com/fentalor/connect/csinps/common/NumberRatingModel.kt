/*
 * One rating scale entry: its number and a changeable color resource id for its card.
 */
package com.fentalor.connect.csinps.common

data class NumberRatingModel(
    val number: Int,
    var colorId: Int
)
