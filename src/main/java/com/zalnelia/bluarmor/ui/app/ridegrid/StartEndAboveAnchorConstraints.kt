/*
 * Constraint block with the same three links as its bottom-named sibling: above the anchor,
 * horizontally centered on the anchor's start edge by shared start and end targets.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class StartEndAboveAnchorConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        start.linkTo(anchor.start)
        end.linkTo(anchor.start)
        bottom.linkTo(anchor.top)
    }
}
