/*
 * Places a composable directly under a reference's bottom edge and centers it horizontally in the
 * parent, using the ConstrainScope it is given.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopBelowCenterHorizontally(private val reference: ConstrainedLayoutReference) {
    fun applyConstraints(constrainScope: ConstrainScope) = with(constrainScope) {
        top.linkTo(reference.bottom)
        centerHorizontallyTo(parent)
    }
}
