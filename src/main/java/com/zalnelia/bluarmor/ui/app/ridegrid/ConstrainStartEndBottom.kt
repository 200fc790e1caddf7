/*
 * Places a composable just above a reference, with both horizontal edges linked to the reference's
 * end, so it sits centered on that end edge.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainStartEndBottom(private val reference: ConstrainedLayoutReference) {
    fun applyConstraints(constrainScope: ConstrainScope) = with(constrainScope) {
        start.linkTo(reference.end)
        end.linkTo(reference.end)
        bottom.linkTo(reference.top)
    }
}
