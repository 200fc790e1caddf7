/*
 * Constraint block that hangs an element below the anchor; tying both start and end to the
 * anchor's end edge centers it horizontally on that edge.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class EndStartAnchorTopConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        start.linkTo(anchor.end)
        end.linkTo(anchor.end)
        top.linkTo(anchor.bottom)
    }
}
