/*
 * Attaches a composable's end edge to the start of a given reference and centers it vertically in
 * the parent, all inside a ConstraintLayout constrain block.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainEndBesideCenterVertically(private val reference: ConstrainedLayoutReference) {
    fun applyConstraints(constrainScope: ConstrainScope) = with(constrainScope) {
        end.linkTo(reference.start)
        centerVerticallyTo(parent)
    }
}
