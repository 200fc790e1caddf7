/*
 * Constraint block that puts an element directly above the anchor, with start and end both tied to
 * the anchor's start edge so it centers on that edge.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BottomStartEndAnchorTopConstraints(private val anchor: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        bottom.linkTo(anchor.top)
        start.linkTo(anchor.start)
        end.linkTo(anchor.start)
    }
}
