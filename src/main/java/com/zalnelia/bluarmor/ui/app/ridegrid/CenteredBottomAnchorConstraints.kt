/*
 * Constraint block that centers an element horizontally in the parent and rests its bottom on the
 * anchor's top, so it sits just above the anchor.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class CenteredBottomAnchorConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        centerHorizontallyTo(parent)
        bottom.linkTo(anchor.top)
    }

}
