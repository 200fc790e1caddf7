/*
 * Constraint block with the same links as the top variant: below the anchor, horizontally centered
 * on the anchor's end edge because start and end share that target.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class EndStartAnchorTrailingConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        start.linkTo(anchor.end)
        end.linkTo(anchor.end)
        top.linkTo(anchor.bottom)
    }
}
