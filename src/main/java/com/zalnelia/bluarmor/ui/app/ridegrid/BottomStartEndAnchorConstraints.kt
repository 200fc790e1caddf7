/*
 * Constraint block that puts an element just below the anchor; linking both start and end to the
 * anchor's start edge centers it horizontally on that edge.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BottomStartEndAnchorConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        top.linkTo(anchor.bottom)
        start.linkTo(anchor.start)
        end.linkTo(anchor.start)
    }

}
