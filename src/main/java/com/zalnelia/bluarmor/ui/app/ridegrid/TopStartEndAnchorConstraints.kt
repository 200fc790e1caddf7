/*
 * Constraint block that drops an element below the anchor and, by linking start and end to the
 * same start edge, centers it on that edge.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class TopStartEndAnchorConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        top.linkTo(anchor.bottom)
        start.linkTo(anchor.start)
        end.linkTo(anchor.start)
    }

}
