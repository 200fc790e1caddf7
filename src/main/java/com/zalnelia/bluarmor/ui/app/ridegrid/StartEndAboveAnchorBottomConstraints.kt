/*
 * Constraint block that rests an element's bottom on the anchor's top and centers it horizontally
 * on the anchor's start edge, since start and end share that target.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class StartEndAboveAnchorBottomConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        start.linkTo(anchor.start)
        end.linkTo(anchor.start)
        bottom.linkTo(anchor.top)
    }

}
